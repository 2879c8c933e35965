// Stands in for Compose's AndroidVectorParser (XmlVectorParser): reads a <vector> element's
// attributes from typed arrays, keeping the configuration changes each array depends on.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class VectorXmlReader {
    public final XmlPullParser xmlParser;
    public int configurations;
    public final PathParser pathParser = new PathParser();

    public VectorXmlReader(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public void updateConfig(int changingConfigurations) {
        configurations |= changingConfigurations;
    }

    /** The float at index when the element carries the attribute, else the default. */
    public float namedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = VectorKit.hasAttribute(xmlParser, name) ? array.getFloat(index, defaultValue) : defaultValue;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /**
     * The colour at index when the element carries the attribute (a colour value or a colour
     * resource's default colour); 0 when it has none. Gradient resources are not read (no shader):
     * this stand-in draws nothing.
     */
    public ResolvedColor namedColor(TypedArray array, Resources.Theme theme, String name, int index) {
        int color = 0;
        if (VectorKit.hasAttribute(xmlParser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                color = value.data;
            } else {
                try {
                    color = array.getColor(index, 0);
                } catch (RuntimeException gradient) {
                    color = 0;
                }
            }
        }
        updateConfig(array.getChangingConfigurations());
        return new ResolvedColor(null, color);
    }
}
