package cloud.telreno.baffsvistoria;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal do aplicativo Android usando Capacitor.
 * 
 * Esta activity estende BridgeActivity, que executa a aplicação web
 * dentro de um container nativo Android.
 */
public class MainActivity extends BridgeActivity {
    // Esta classe utiliza toda a funcionalidade padrão do BridgeActivity
    // Não é necessário implementar código adicional aqui
}
