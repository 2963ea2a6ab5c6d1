/*
 * Checks under Robolectric that the static build and default fields already hold the expected
 * values. The test assigns nothing itself, so it depends on whatever fills them in before it runs.
 */
package br.com.wellaren.devmobility.prestador;

import static org.junit.Assert.assertEquals;

import br.com.wellaren.lib_devmobility.prestador.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startRecordsBuildAndUrl() {
        assertEquals("br.com.wellaren.sim.prestador", AppConfig.AppBuild.APPLICATION_ID);
        assertEquals("release", AppConfig.AppBuild.BUILD_TYPE);
        assertEquals(22, AppConfig.AppBuild.VERSION_CODE);
        assertEquals("7.6.2", AppConfig.AppBuild.VERSION_NAME);
        assertEquals("sim", AppConfig.Defaults.NOME_CONSTANTE);
        // The comparison is an exact string match, so the expected URL must keep its trailing
        // slash.
        assertEquals("https://webservice.example/app/api/", AppConfig.Defaults.SERVER_URL_WEBSERVICES);
    }
}
