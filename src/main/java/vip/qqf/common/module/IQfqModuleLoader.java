package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers route names of one library's modules.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
