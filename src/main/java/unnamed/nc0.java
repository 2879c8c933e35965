package unnamed;

/** Grab-bag under a short name: static helpers from several layers (Compose Alignment constants among them). */
public final class nc0 {
    /** referentialEqualityPolicy(), as the lazy layouts' item provider states are derived with it. */
    public static final MutationPolicies e0 = MutationPolicies.REFERENTIAL;
    public static final e70 CENTER_EDGE = new e70(0f);

    public static final f70 START_CORNER = new f70(-1f, -1f);

    public static final f70 TOP_LEFT = new f70(-1f, -1f);

    public static final f70 c = new f70(-1f, -1f);

    public static final f70 d = new f70(0f, -1f);

    public static final f70 e = new f70(1f, -1f);

    public static final f70 f = new f70(-1f, 0f);

    public static final f70 g = new f70(0f, 0f);

    public static final f70 h = new f70(1f, 0f);

    public static final f70 j = new f70(-1f, 1f);

    public static final f70 k = new f70(0f, 1f);

    public static final f70 l = new f70(1f, 1f);

    public static final e70 m = new e70(-1f);

    public static final e70 n = new e70(0f);

    public static final e70 p = new e70(1f);

    public static final d70 q = new d70(-1f);

    public static final d70 r = new d70(0f);

    /** The coroutine context key of a Job (Job.Key): the flow collector's context check compares keys with it. */
    public static final kotlin.coroutines.CoroutineContext.Key T = kotlinx.coroutines.Job.Key;

    /** PageSize.Fill: the pager's default page size, each page as large as the pager (this short name's instance). */
    public static final nc0 c0 = new nc0();
}
