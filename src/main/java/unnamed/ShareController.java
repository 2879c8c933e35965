package unnamed;

/**
 * The capture target of a share card: the card's box draws its content through it
 * (ComposeLambdaInvoker kind 12) so that the picture can be exported: the share sheet's picture
 * (ShareContent). The stand-in draws no pixels, so nothing is kept here.
 */
public class ShareController {
}
