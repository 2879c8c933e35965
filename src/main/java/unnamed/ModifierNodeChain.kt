/*
 * Keeps one of three unrelated kinds of state, chosen by the constructor and recorded in kind, so
 * fields mean different things per kind and a method meant for another kind fails its casts. For a
 * layout node it keeps a doubly linked list of modifier nodes: structuralUpdate diffs old and new
 * element lists to remove, insert and update nodes, while syncCoordinators and
 * propagateCoordinator link nodes to coordinators. runAttachLifecycles later flushes the
 * invalidations deferred while nodes were unattached. With ten providers, suspend methods resolve
 * a dependency, await a request and sometimes emit a bus event on success.
 */
package unnamed

/**
 * Holds one of three shapes of state, chosen by [kind]:
 * 0 - a doubly linked chain of [ModifierNode]s for a layout node, with its coordinators,
 * 1 - a set of lazily provided data sources,
 * 2 - a host binding with its registered launchers.
 */
class ModifierNodeChain {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; toString reads it, and only kind 0 gets the
     * bracketed node listing.
     */
    @JvmField val kind: Int
    /**
     * Holds the FocusNode for kind 0, the session store provider for kind 1 and the ComponentHost
     * for kind 2; the other shared fields are reused across kinds in the same way.
     */
    @JvmField val layoutNode: Any?
    @JvmField val sentinelHead: Any?
    @JvmField val innerCoordinator: Any?
    @JvmField var outerCoordinator: Any? = null
    /** The outer coordinator as a layout node's lookahead pass reads it (a NodeWrapper with no lookahead delegate: the stand-in has none). */
    @JvmField val outer: Any? = NodeWrapper()
    @JvmField val tail: Any?
    @JvmField var head: Any? = null
    /**
     * Holds the history provider for kind 1 and the PrimaryLauncher for kind 2; kind 0 leaves it
     * null.
     */
    @JvmField var auxiliary: Any? = null
    @JvmField var auxiliarySecondary: Any? = null
    @JvmField val current: Any?
    @JvmField var cachedDiffer: Any? = null

    /**
     * As the holder a position stuck detector (PositionReporter) reads: head its handler, owner the
     * player, anchor a scratch timeline period, currentCoordinator the clock, coordinator the player
     * event sink the timeout goes to.
     */
    @JvmField var owner: Any? = null
    @JvmField var anchor: Any? = null
    @JvmField var currentCoordinator: Any? = null
    @JvmField var coordinator: Any? = null

    /**
     * Starts an empty chain: head points at the tail node of a new inner coordinator, and the
     * inner coordinator doubles as the outer one until syncCoordinators or propagateCoordinator
     * replaces it.
     */
    constructor(layoutNode: FocusNode) {
        kind = 0
        this.layoutNode = layoutNode
        val sentinel: ModifierNode = HeadMarker()
        // Sets every bit of the sentinel's aggregate kind set, so any mask test against it
        // succeeds.
        sentinel.aggregateChildKindSet = -1
        sentinelHead = sentinel
        val inner = LayoutNodeCoordinator(layoutNode)
        innerCoordinator = inner
        outerCoordinator = inner
        val tailNode = inner.tailNode
        tail = tailNode
        head = tailNode
        current = MutableVector(arrayOfNulls<ModifierItem>(16))
    }

    /**
     * Stores each provider without invoking it; every suspend method invokes its provider on each
     * call, so nothing is resolved at construction.
     */
    constructor(
        sessionStoreProvider: DependencyProvider,
        batchSourceProvider: DependencyProvider,
        albumApiProvider: DependencyProvider,
        searchSourceProvider: DependencyProvider,
        playlistApiProvider: DependencyProvider,
        trackSourceProvider: DependencyProvider,
        historyStoreProvider: DependencyProvider,
        followSourceProvider: DependencyProvider,
        playlistCreatorProvider: DependencyProvider,
        eventBusProvider: DependencyProvider
    ) {
        kind = 1
        layoutNode = sessionStoreProvider
        sentinelHead = batchSourceProvider
        innerCoordinator = albumApiProvider
        outerCoordinator = searchSourceProvider
        tail = playlistApiProvider
        head = trackSourceProvider
        auxiliary = historyStoreProvider
        auxiliarySecondary = followSourceProvider
        current = playlistCreatorProvider
        cachedDiffer = eventBusProvider
    }

    /**
     * Registers a ChainCallback under the host's key and keeps the returned handle in head, builds
     * one launcher per request code, each holding this chain, then binds a LifecycleBinding kept
     * in sentinelHead.
     */
    constructor(
        host: ComponentHost,
        delegate: HostDelegate,
        registry: ResultRegistry,
        primaryCode: Int,
        secondaryCode: Int,
        tertiaryCode: Int,
        quaternaryCode: Int
    ) {
        kind = 2
        layoutNode = host
        innerCoordinator = delegate
        outerCoordinator = registry
        tail = PendingRequests()
        head = registry.register(host.key, ChainCallback(3, this))
        auxiliary = PrimaryLauncher(this, primaryCode)
        auxiliarySecondary = SecondaryLauncher(this, secondaryCode)
        current = TertiaryLauncher(this, tertiaryCode)
        cachedDiffer = QuaternaryLauncher(this, quaternaryCode)
        val binding = LifecycleBinding(this)
        sentinelHead = binding
        // The observer is added last, once every launcher field has been set.
        host.lifecycle.addObserver(binding)
    }

    companion object {
        /**
         * Hands [coordinator] to the parents of [node] up to the next layout node; on reaching
         * the sentinel head it becomes the chain's outer coordinator.
         */
        @JvmStatic
        fun propagateCoordinator(chain: ModifierNodeChain, node: ModifierNode, coordinator: NodeCoordinator) {
            // Walks parents towards the head, giving each one coordinator. Example: head sentinel
            // → A → B → node with no bit-2 parents gives B and A the coordinator, which then
            // becomes outer; if A had bit 2, only B is updated.
            var parent = node.parent
            while (parent != null) {
                // Reaching the sentinel means no parent on the way owns a coordinator, so this one
                // is outermost and is wrapped by the parent layout node's inner coordinator, or by
                // nothing at the root.
                if (parent === chain.sentinelHead as HeadMarker) {
                    val parentLayoutNode = (chain.layoutNode as FocusNode).parentNode
                    coordinator.wrappedBy =
                        if (parentLayoutNode != null) parentLayoutNode.nodes.innerCoordinator as LayoutNodeCoordinator else null
                    chain.outerCoordinator = coordinator
                    return
                }
                // A parent with bit 2 in its kind set keeps its own coordinator, and so do the
                // nodes above it, so the walk stops there.
                if ((parent.kindSet and 2) != 0) {
                    break
                }
                parent.updateCoordinator(coordinator)
                parent = parent.parent
            }
        }

        @JvmStatic
        fun createAndInsertNodeAsChild(element: ModifierElement, parent: ModifierNode): ModifierNode {
            val node: ModifierNode
            if (element is ModifierNodeElement<*>) {
                node = element.create() as ModifierNode
                node.kindSet = calculateNodeKindSet(node)
            } else {
                val wrapper = ModifierNodeWrapper()
                wrapper.kindSet = calculateElementKindSet(element)
                wrapper.element = element
                HashSet<Any?>()
                node = wrapper
            }
            // Only a node that is not yet attached may be linked into this position.
            if (node.isAttached) {
                throwIllegalStateException("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            // The flag stays set until runAttachLifecycles raises the insert invalidation and
            // clears it.
            node.insertedNodeAwaitingAttach = true
            // Splices parent → node → old child. Example: P with child Q becomes P → N → Q, with
            // Q.parent = N.
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        @JvmStatic
        fun detachAndRemoveNode(node: ModifierNode): ModifierNode {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    throwIllegalStateException("autoInvalidateRemovedNode called on unattached node")
                }
                // The removal invalidation is raised while the node is still attached and linked,
                // before its detach lifecycle runs.
                autoInvalidateNode(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            return parent!!
        }

        @JvmStatic
        fun updateNode(previous: ModifierElement, next: ModifierElement, node: ModifierNode) {
            if (previous is ModifierNodeElement<*> && next is ModifierNodeElement<*>) {
                @Suppress("UNCHECKED_CAST")
                (next as ModifierNodeElement<ModifierNode>).update(node)
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            if (node is ModifierNodeWrapper) {
                val attached = node.isAttached
                if (attached) {
                    if (!attached) {
                        throwIllegalStateException("unInitializeModifier called on unattached node")
                    }
                    // If the old element's kinds include bit 8, the owner's onSemanticsChange runs
                    // before the element is swapped.
                    if ((node.kindSet and 8) != 0) {
                        (requireOwner(node) as ComposeOwner).onSemanticsChange()
                    }
                }
                node.element = next
                // Kinds are recomputed because the new element may carry different kinds than the
                // old one.
                node.kindSet = calculateElementKindSet(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    autoInvalidateUpdatedNode(node)
                    return
                }
                node.updatedNodeAwaitingAttach = true
                return
            }
            throwIllegalStateException("Unknown Modifier.Node type")
        }
    }

    @JvmName("addTracks")
    suspend fun addTracks(id: Long, tracks: ArrayList<*>): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).editTracks("add", id, tracks)
        return awaitFirst(request) as Result<Any?>
    }

    @JvmName("loadPlaylist")
    suspend fun loadPlaylist(id: Long): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).getPlaylist(id)
        return awaitFirst(request) as Result<Any?>
    }

    /**
     * The track source provider lives in head for kind 1.
     */
    suspend fun loadTrack(id: Long): Result<Any?> {
        val flow = ((head as DependencyProvider).invoke() as TrackSourceImpl).loadTrack(id)
        return awaitFirst(flow) as Result<Any?>
    }

    suspend fun loadTrackInfo(id: Long): Result<Any?> {
        val source = (head as DependencyProvider).invoke() as TrackSourceImpl
        // The block is wrapped in a BlockFlow and then a CatchingFlow with an
        // ErrorLoggingCollector, so the awaited flow is the catching one.
        val block = TrackInfoBlock(null, source, id, 3)
        val flow = BlockFlow(5, block)
        val fallback = ErrorLoggingCollector(3, 0, null)
        val resultFlow = CatchingFlow(flow, 1, fallback)
        return awaitFirst(resultFlow) as Result<Any?>
    }

    suspend fun createPlaylist(name: String, type: Int): Result<Any?> {
        // Creates the playlist with no initial tracks.
        val flow = ((current as DependencyProvider).invoke() as LoginRepository).createPlaylist(type, name, emptyList())
        val result = awaitFirst(flow) as Result<Any?>
        // Only a successful result emits PlaylistCreatedEvent with the new id; its value is cast
        // to Playlist, so a success with another value type throws.
        if (result.isSuccess) {
            val created = result.getOrNull() as Playlist
            val bus = (cachedDiffer as DependencyProvider).invoke() as EventBus
            bus.emit(PlaylistCreatedEvent(created.id))
        }
        return result
    }

    @JvmName("deletePlaylist")
    suspend fun deletePlaylist(id: Long): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).deletePlaylist(id)
        val result = awaitFirst(request) as Result<Any?>
        // The event carries the requested id, not one read from the response.
        if (result.isSuccess) {
            val bus = (cachedDiffer as DependencyProvider).invoke() as EventBus
            bus.emit(PlaylistDeletedEvent(id))
        }
        return result
    }

    suspend fun setTrackLiked(id: Long, liked: Boolean): Result<Any?> {
        val flow = ((head as DependencyProvider).invoke() as TrackSourceImpl).setLiked(id, liked)
        return awaitFirst(flow) as Result<Any?>
    }

    fun has(mask: Int): Boolean {
        // structuralUpdate sets each node's aggregate to the OR of its own kinds and those after
        // it. Example: aggregate 0b0110 with mask 2 gives true, with mask 8 false.
        return ((head as ModifierNode).aggregateChildKindSet and mask) != 0
    }

    @JvmName("setFollowed")
    suspend fun setFollowed(id: Long, followed: Boolean): Result<Any?> {
        // The follow source provider lives in auxiliarySecondary.
        val flow = ((auxiliarySecondary as DependencyProvider).invoke() as ArtistRepository).setArtistFollowed(id, followed)
        return awaitFirst(flow) as Result<Any?>
    }

    suspend fun loadAlbum(id: Long): Result<Any?> {
        // The album API provider lives in innerCoordinator.
        val request = ((innerCoordinator as DependencyProvider).invoke() as StatsDao).albumDetail(id)
        return awaitFirst(request) as Result<Any?>
    }

    suspend fun loadPlaylistTracks(id: Long): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).getTracks(id)
        return awaitFirst(request) as Result<Any?>
    }

    suspend fun removeTracks(id: Long, tracks: ArrayList<*>): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).editTracks("del", id, tracks)
        return awaitFirst(request) as Result<Any?>
    }

    /**
     * Walks from head through each child, running each node's attach lifecycle and then raising
     * any deferred insert and update invalidations. Both flags are cleared for every node visited,
     * so a second call raises nothing new.
     */
    fun runAttachLifecycles() {
        var node = head as ModifierNode?
        while (node != null) {
            node.runAttachLifecycle()
            if (node.insertedNodeAwaitingAttach) {
                // The insert path throws unless the node is attached by this point, so the attach
                // lifecycle must run first.
                if (!node.isAttached) {
                    throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                }
                autoInvalidateNode(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttach) {
                autoInvalidateUpdatedNode(node)
            }
            node.insertedNodeAwaitingAttach = false
            node.updatedNodeAwaitingAttach = false
            node = node.child
        }
    }

    suspend fun search(query: String, filter: AccountSettings, offset: Int, limit: Int): Result<Any?> {
        // The search provider lives in outerCoordinator; query, filter, offset and limit are
        // passed on unchanged.
        val flow = ((outerCoordinator as DependencyProvider).invoke() as CallWrapper).search(query, filter, offset, limit)
        return awaitFirst(flow) as Result<Any?>
    }

    suspend fun loadBatch(ids: ArrayList<*>): Result<Any?> {
        // The batch source provider lives in sentinelHead for kind 1.
        val flow = ((sentinelHead as DependencyProvider).invoke() as TrackSourceImpl).load(ids as List<Long>)
        return awaitFirst(flow) as Result<Any?>
    }

    /**
     * Brings the chain after [startNode] from the elements of [before] to those of [after]
     * (both read from [offset] on), using a Myers difference search to find the nodes that
     * can be kept and updated.
     */
    fun structuralUpdate(
        offset: Int,
        before: MutableVector<*>,
        after: MutableVector<*>,
        startNode: ModifierNode,
        shouldAttachOnInsert: Boolean
    ) {
        // The diff state is cached and reused with its fields reset, so a nested call would
        // overwrite the fields of the one in progress.
        var differ = cachedDiffer as ModifierDiffState?
        if (differ == null) {
            differ = ModifierDiffState(this, startNode, offset, before, after, shouldAttachOnInsert)
            cachedDiffer = differ
        } else {
            differ.node = startNode
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = shouldAttachOnInsert
        }
        val chain = differ.chain as ModifierNodeChain
        // Only elements from offset on are diffed; those before it are left out.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        // max is half the combined size, rounded up. Example: oldSize 3 and newSize 4 give max 4,
        // so forward and backward hold 9 entries indexed k + center with center 4.
        val max = (oldSize + newSize + 1) / 2
        // diagonals holds triples and ranges holds quadruples oldStart, oldEnd, newStart, newEnd
        // still to be split.
        val diagonals = IntStack(max * 3)
        val ranges = IntStack(max * 4)
        ranges.pushRange(0, oldSize, 0, newSize)
        val tableSize = max * 2 + 1
        val forward = IntArray(tableSize)
        val backward = IntArray(tableSize)
        // Receives the middle snake's start x, start y, end x and end y, plus 1 if the backward
        // walk found it and 0 if the forward walk did.
        val snake = IntArray(5)
        while (true) {
            val stackCount = ranges.count
            if (stackCount == 0) {
                break
            }
            val stack = ranges.stack
            ranges.count = stackCount - 1
            // Pops the four bounds in reverse of their push order.
            val newEnd = stack[stackCount - 1]
            ranges.count = stackCount - 2
            val newStart = stack[stackCount - 2]
            ranges.count = stackCount - 3
            val oldEnd = stack[stackCount - 3]
            ranges.count = stackCount - 4
            val oldStart = stack[stackCount - 4]
            val oldRangeSize = oldEnd - oldStart
            val newRangeSize = newEnd - newStart
            // A range empty on either side has no matches and is dropped; its removals or
            // insertions come back later from the gaps between diagonals.
            if (oldRangeSize >= 1 && newRangeSize >= 1) {
                val maxD = (oldRangeSize + newRangeSize + 1) / 2
                val center = tableSize / 2
                // Seeding index k = 1 lets round d = 0, which reads k + 1 for k = 0, start the
                // forward walk at oldStart and the backward walk at oldEnd.
                val first = center + 1
                forward[first] = oldStart
                backward[first] = oldEnd
                var d = 0
                // Each round extends every diagonal from -d to d, in steps of 2, one edit further,
                // forward then backward, until the two walks overlap.
                search@ while (d < maxD) {
                    val delta = oldRangeSize - newRangeSize
                    val minK = -d
                    // With an odd delta the walks can only meet after a forward step, with an even
                    // one only after a backward step, so each side checks overlap only in its
                    // case.
                    val oddDelta = (Math.abs(delta) and 1) == 1
                    var k = minK
                    forwardSearch@ while (true) {
                        if (k <= d) {
                            // Walk forward from the start of the range
                            var x: Int
                            val prevX: Int
                            // Steps from diagonal k - 1, taking one old element (x + 1), when that
                            // reaches further, else from k + 1, taking one new element (same x).
                            // At k = -d only k + 1 exists; at k = d only k - 1.
                            if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                prevX = forward[k - 1 + center]
                                x = prevX + 1
                            } else {
                                prevX = forward[k + 1 + center]
                                x = prevX
                            }
                            // y follows from x, since k is the offset of x - y measured from the
                            // range start.
                            var y = x - oldStart + newStart - k
                            // The snake starts one row back when the last step was an insertion (x
                            // unchanged), except in round 0, where no step was taken.
                            val startY = y - ((if (d != 0) 1 else 0) and (if (x == prevX) 1 else 0))
                            while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                                x++
                                y++
                            }
                            forward[center + k] = x
                            if (oddDelta) {
                                val backwardK = delta - k
                                // The backward walk on the matching diagonal has reached x or
                                // less, so the paths overlap and this is the middle snake.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                    snake[0] = prevX
                                    snake[1] = startY
                                    snake[2] = x
                                    snake[3] = y
                                    snake[4] = 0
                                    break@forwardSearch
                                }
                            }
                            k += 2
                            continue@forwardSearch
                        }
                        val evenDelta = (delta and 1) == 0
                        var backK = minK
                        while (true) {
                            if (backK <= d) {
                                // Walk backward from the end of the range
                                var x: Int
                                val prevX: Int
                                // Mirrors the forward step, moving towards smaller x from the
                                // range end.
                                if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    prevX = backward[backK - 1 + center]
                                    x = prevX - 1
                                } else {
                                    prevX = backward[backK + 1 + center]
                                    x = prevX
                                }
                                // y is measured back from newEnd using x and the backward
                                // diagonal.
                                var y = newEnd - (oldEnd - x - backK)
                                val startY = y + ((if (d != 0) 1 else 0) and (if (x == prevX) 1 else 0))
                                while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                    x--
                                    y--
                                }
                                backward[center + backK] = x
                                if (evenDelta) {
                                    val forwardK = delta - backK
                                    if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= x) {
                                        snake[0] = x
                                        snake[1] = y
                                        snake[2] = prevX
                                        snake[3] = startY
                                        snake[4] = 1
                                        break
                                    }
                                }
                                backK += 2
                                continue
                            }
                            // Neither walk met within d edits, so the search widens by one.
                            d++
                            continue@search
                        }
                        break
                    }
                    // Only a snake with at least one match on both sides becomes a diagonal.
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var startX = snake[0]
                        var startY = snake[1]
                        val ySpan = snake[3] - startY
                        var diagonalSize = snake[2] - startX
                        // Unequal spans mean the snake includes one edit. A forward snake has it
                        // at the start, so the start moves one past it on the longer side: (2,3)
                        // to (5,7) becomes start (2,4), length 3. A backward snake has it at the
                        // end, where trimming is enough.
                        if (ySpan != diagonalSize) {
                            diagonalSize = Math.min(diagonalSize, ySpan)
                            val reverse = snake[4]
                            val reverseBit = if (reverse != 0) 1 else 0
                            val yLonger = if (snake[3] - snake[1] > snake[2] - snake[0]) 1 else 0
                            startY += ((yLonger xor 1) or reverseBit) xor 1
                            startX += (yLonger or reverseBit) xor 1
                        }
                        diagonals.pushDiagonal(startX, startY, diagonalSize)
                    }
                    // Both halves around the middle snake are pushed for further splitting; empty
                    // halves are dropped at the size check.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalCount = diagonals.count
        if (diagonalCount % 3 != 0) {
            throwIllegalStateException("Array size not a multiple of 3")
        }
        if (diagonalCount > 3) {
            // The walk below needs diagonals ordered from the start of the lists; the bounds are
            // the first and last triple's start index.
            diagonals.quickSort(0, diagonalCount - 3)
        }
        // A zero-length diagonal at (oldSize, newSize) makes the last pass remove and insert
        // everything after the final real diagonal.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        while (index < diagonals.count) {
            val values = diagonals.stack
            val x = values[index]
            var count = values[index + 2]
            // The triple's first two values less count mark where its matches begin. Example:
            // oldIndex = newIndex = 2 and triple (5, 4, 2) remove old 2, insert nothing, then
            // update pairs (3,2) and (4,3).
            val removeEnd = x - count
            val insertEnd = values[index + 1] - count
            index += 3
            // Remove the old nodes before this diagonal
            while (oldIndex < removeEnd) {
                // differ.node is the node before the current position, so its child is the next
                // old node; the returned parent stays the insertion point.
                val removed = (differ.node as ModifierNode).child!!
                // A removed bit-2 node owns a coordinator, which is cut out of the wrapping chain;
                // the node it wrapped is handed up to the parents and may become outer.
                if ((removed.kindSet and 2) != 0) {
                    val removedCoordinator = removed.coordinator!!
                    val wrappedBy = removedCoordinator.wrappedBy
                    val wrapped = removedCoordinator.wrapped!!
                    if (wrappedBy != null) {
                        wrappedBy.wrapped = wrapped
                    }
                    wrapped.wrappedBy = wrappedBy
                    propagateCoordinator(chain, differ.node as ModifierNode, wrapped)
                }
                differ.node = detachAndRemoveNode(removed)
                oldIndex++
            }
            // Insert the new nodes before this diagonal
            while (newIndex < insertEnd) {
                val elementIndex = differ.offset + newIndex
                val insertAfter = differ.node as ModifierNode
                val inserted = createAndInsertNodeAsChild(
                    (differ.after as MutableVector<*>).content[elementIndex] as ModifierElement,
                    insertAfter
                )
                differ.node = inserted
                // A layout modifier gets a new coordinator spliced just outside the next node's
                // coordinator, and any other node shares that coordinator. The node is then marked
                // attached, runs its attach lifecycle and raises an insert invalidation; the next
                // node must already have a coordinator or !! throws.
                if (differ.shouldAttachOnInsert) {
                    val childCoordinator = inserted.child!!.coordinator!!
                    val layoutModifier = asLayoutModifierNode(differ.node as ModifierNode)
                    if (layoutModifier != null) {
                        val coordinator: NodeCoordinator =
                            LayoutModifierCoordinator(chain.layoutNode as FocusNode, layoutModifier)
                        (differ.node as ModifierNode).updateCoordinator(coordinator)
                        propagateCoordinator(chain, differ.node as ModifierNode, coordinator)
                        // The new coordinator takes over the child's outer link before becoming
                        // the child's wrapper.
                        coordinator.wrappedBy = childCoordinator.wrappedBy
                        coordinator.wrapped = childCoordinator
                        childCoordinator.wrappedBy = coordinator
                    } else {
                        (differ.node as ModifierNode).updateCoordinator(childCoordinator)
                    }
                    (differ.node as ModifierNode).markAsAttached()
                    (differ.node as ModifierNode).runAttachLifecycle()
                    val attachedNode = differ.node as ModifierNode
                    if (!attachedNode.isAttached) {
                        throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                    }
                    autoInvalidateNode(attachedNode, -1, 1)
                } else {
                    // Without attach-on-insert, the node waits for runAttachLifecycles.
                    inserted.insertedNodeAwaitingAttach = true
                }
                newIndex++
            }
            // Update the nodes along the diagonal
            while (true) {
                // Runs count times, moving differ.node one node along the diagonal each time.
                val remaining = count - 1
                if (count <= 0) {
                    break
                }
                val updated = (differ.node as ModifierNode).child!!
                differ.node = updated
                val oldElements = differ.before as MutableVector<*>
                val base = differ.offset
                val previous = oldElements.content[base + oldIndex] as ModifierElement
                val next = (differ.after as MutableVector<*>).content[base + newIndex] as ModifierElement
                // Equal elements leave the node untouched; only a changed element goes through
                // updateNode.
                if (previous != next) {
                    updateNode(previous, next, differ.node as ModifierNode)
                }
                oldIndex++
                newIndex++
                count = remaining
            }
        }
        // Recompute the aggregate child kind sets from the tail up
        var node = (tail as TailNode).parent
        var aggregate = 0
        while (node != null && node !== sentinelHead as HeadMarker) {
            aggregate = aggregate or node.kindSet
            node.aggregateChildKindSet = aggregate
            node = node.parent
        }
    }

    @JvmName("setPlaylistOption")
    suspend fun setPlaylistOption(id: Long, enabled: Boolean): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).setOption(id, enabled)
        return awaitFirst(request) as Result<Any?>
    }

    override fun toString(): String {
        // For kind 0, lists nodes from head up to but not including the tail, as "[A,B]", or "[]"
        // when head is the tail; other kinds use the default text.
        when (kind) {
            0 -> {
                val builder = StringBuilder("[")
                var node = head as ModifierNode?
                val tailNode = tail as TailNode
                if (node !== tailNode) {
                    while (node != null && node !== tailNode) {
                        builder.append(node.toString())
                        if (node.child === tailNode) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    @JvmName("setPlaylistFavorite")
    suspend fun setPlaylistFavorite(id: Long, favorite: Boolean): Result<Any?> {
        val request = ((tail as DependencyProvider).invoke() as StatsDao).setFavorite(id, favorite)
        val result = awaitFirst(request) as Result<Any?>
        // The event carries the requested id and flag, emitted only on success.
        if (result.isSuccess) {
            val bus = (cachedDiffer as DependencyProvider).invoke() as EventBus
            bus.emit(FavoriteChangedEvent(id, favorite))
        }
        return result
    }

    /**
     * Gives every node its coordinator: layout modifier nodes get their own, the others share
     * the one of the next layout modifier towards the tail.
     */
    fun syncCoordinators() {
        // Walks from the tail towards the head, starting from the inner coordinator. Example:
        // A(plain) → B(layout) → C(plain) → tail makes C share the inner coordinator, gives B a
        // coordinator wrapping it, and A shares B's, which becomes outer.
        val owner = layoutNode as FocusNode
        var coordinator: NodeCoordinator = innerCoordinator as LayoutNodeCoordinator
        var node = (tail as TailNode).parent
        while (node != null) {
            val layoutModifier = asLayoutModifierNode(node)
            if (layoutModifier != null) {
                val existing = node.coordinator
                val nodeCoordinator: LayoutModifierCoordinator
                if (existing != null) {
                    nodeCoordinator = existing as LayoutModifierCoordinator
                    val previous = nodeCoordinator.layoutModifierNode
                    nodeCoordinator.layoutModifierNode = layoutModifier
                    // A coordinator reused for a node other than its previous one has its layer,
                    // if any, invalidated.
                    if (previous !== node) {
                        val layer = nodeCoordinator.layer
                        if (layer != null) {
                            (layer as RenderLayer).invalidate()
                        }
                    }
                } else {
                    nodeCoordinator = LayoutModifierCoordinator(owner, layoutModifier)
                    node.updateCoordinator(nodeCoordinator)
                }
                coordinator.wrappedBy = nodeCoordinator
                nodeCoordinator.wrapped = coordinator
                coordinator = nodeCoordinator
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        // The outermost coordinator is wrapped by the parent layout node's inner coordinator, or
        // by nothing at the root.
        val parentLayoutNode = owner.parentNode
        coordinator.wrappedBy =
            if (parentLayoutNode != null) parentLayoutNode.nodes.innerCoordinator as LayoutNodeCoordinator else null
        outerCoordinator = coordinator
    }

    /**
     * Returns the id of the current session, or null when there is none or it is not positive.
     */
    suspend fun currentSessionId(): Long? {
        // The session store provider lives in layoutNode for kind 1.
        val session = awaitFirst(((layoutNode as DependencyProvider).invoke() as AccountPreferences).userFlow) as UserProfileData?
        if (session != null) {
            val id: Long = session.id
            if (id > 0L) {
                return id
            }
        }
        return null
    }

    suspend fun loadHistory(id: Long): Result<Any?> {
        // The history provider lives in auxiliary and is passed to observeUserPlaylists together
        // with id.
        val flow = UserPlaylistSource.observeUserPlaylists((auxiliary as DependencyProvider).invoke() as UserPlaylistSource, id)
        return awaitFirst(flow) as Result<Any?>
    }
}
