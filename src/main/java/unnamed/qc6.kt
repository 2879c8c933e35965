package unnamed

/** The episode row's progress bar value: the listening progress of progress (ProgressItem's EpisodeProgress), read each frame. */
class qc6(@JvmField val progress: EpisodeProgress, @JvmField val kind: Int) : tg2 {
    override fun invoke(): Any? = progress.a()
}
