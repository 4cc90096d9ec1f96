/*
 * Wraps a source flow so that each collection passes through a MappingFlowCollector, with the
 * variant picked by mode. collect wraps the downstream collector, collects the source through that
 * wrapper, and reports either suspension or completion to the caller.
 */
package app.media.flow;

import R6.z_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IndexedFlow implements t7.h_2 {
    public final int mode;
    public final t7.h_2 source;

    public IndexedFlow(t7.h_2 flow, int mode) {
        this.mode = mode;
        this.source = flow;
    }

    @Override // t7.h_2
    public final Object collect(t7.i_2 collector, V6.f_2 continuation) {
        // Mode 0 maps to variant 0, 1 to 6, 2 to 7 and 3 to 8. Every other value, negative ones
        // included, maps to 9. MediaFolderViewModel uses mode 0.
        switch (mode) {
            case 0: {
                MappingFlowCollector mappingFlowCollector = new MappingFlowCollector(collector, 0);
                Object result = source.collect(mappingFlowCollector, continuation);
                // A suspended result is returned unchanged so the caller suspends too; any other
                // result is replaced by z_2.a.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            }
            case 1: {
                MappingFlowCollector mappingFlowCollector2 = new MappingFlowCollector(collector, 6);
                Object result = source.collect(mappingFlowCollector2, continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            }
            case 2: {
                MappingFlowCollector mappingFlowCollector3 = new MappingFlowCollector(collector, 7);
                Object result = source.collect(mappingFlowCollector3, continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            }
            case 3: {
                MappingFlowCollector mappingFlowCollector4 = new MappingFlowCollector(collector, 8);
                Object result = source.collect(mappingFlowCollector4, continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            }
            default: {
                MappingFlowCollector mappingFlowCollector5 = new MappingFlowCollector(collector, 9);
                Object result = source.collect(mappingFlowCollector5, continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            }
        }
    }
}
