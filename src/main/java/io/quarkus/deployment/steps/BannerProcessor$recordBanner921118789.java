/*
 * Builds the startup banner supplier from the banner runtime configuration and a fixed multi-line
 * text, then stores the result in the startup context for the logging setup task to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        // The argument array is always empty, and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, Object[] args) {
        // For parameter[0]
        BannerRuntimeConfig bannerruntimeconfig = Config.BannerRuntimeConfig;
        RuntimeValue bannerRuntimeConfig = new RuntimeValue(bannerruntimeconfig);
        BannerRecorder bannerRecorder = new BannerRecorder(bannerRuntimeConfig);
        // The rows are joined with newline separators; the trailing empty string makes the text
        // end with a newline.
        Object recorderResultStatic = bannerRecorder.provideBannerSupplier(String.join("\n", new String[]{
    "__  ____  __  _____   ___  __ ____  ______ ",
    " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ ",
    " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   ",
    "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   ",
    ""
}));
        // The logging setup task reads this value back under the same key and passes it on as its
        // banner argument.
        context.putValue("proxykey77", recorderResultStatic);
    }

    public Object[] $quarkus$createArray() {
        Object[] $quarkus$newArray = new Object[0];
        return $quarkus$newArray;
    }
}
