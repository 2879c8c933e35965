package unnamed;

/**
 * Wraps an Action2. Only cases 0 and 6 use the wrapped result; every other case runs the action
 * and returns ty8.a.
 */
public final class DelegatingAction implements Action2 {
	public final int caseIndex;

	public final Action2 action;

	public DelegatingAction(int caseIndex, Action2 action) {
		this.caseIndex = caseIndex;
		this.action = action;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0:
				// True only for a strictly positive value. Zero, negatives and NaN all give false.
				Number li = (Number) action.invoke();
				boolean conditia = false;
				if (li.floatValue() > 0.0f) {
					conditia = true;
				}
				return conditia;

			case 1:
				Object object1 = action.invoke();
				return ty8.a;

			case 2:
				Object object2 = action.invoke();
				return ty8.a;

			case 3:
				Object object3 = action.invoke();
				return ty8.a;

			case 4:
				Object object4 = action.invoke();
				return ty8.a;

			case 5:
				Object object5 = action.invoke();
				return ty8.a;

			case 6:
				// Clamps to [0, 1]: 1.3 becomes 1.0 and −0.2 becomes 0.0. NaN passes through
				// unchanged.
				float val = ((Number) action.invoke()).floatValue();
				if (val < 0.0f)
					val = 0.0f;
				if (val > 1.0f)
					val = 1.0f;

				return val;

			case 7:
				Object object7 = action.invoke();
				return ty8.a;

			case 8:
				Object object8 = action.invoke();
				return ty8.a;
            case 9:
                Object object9 = action.invoke();
                return ty8.a;

            case 10:
                Object object10 = action.invoke();
                return ty8.a;
            case 11:
                Object object11 = action.invoke();
                return ty8.a;
            case 12:
                Object object12 = action.invoke();
                return ty8.a;
            case 13:
                Object object13 = action.invoke();
                return ty8.a;
            case 14:
                Object object14 = action.invoke();
                return ty8.a;
            case 15:
                Object object15 = action.invoke();
                return ty8.a;
            default:
                Object object0 = action.invoke();
                return ty8.a;
		}
	}
}
