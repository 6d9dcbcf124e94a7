package com.vivo.unionsdk.open;

import java.util.List;

/**
 * Stand-in for the vendor union SDK's handler of paid orders that were never reported complete.
 */
public interface MissOrderEventHandler {
    void process(List<OrderResultInfo> orderResultInfos);
}
