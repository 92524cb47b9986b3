package cloud.telreno.baffsvistoria;

/**
 * Classe de recursos gerada automaticamente pelo Android.
 * 
 * Contém referências para todos os recursos (layouts, strings, cores, etc.)
 * da aplicação, permitindo acesso type-safe aos recursos definidos
 * nos arquivos XML.
 * 
 * Esta classe é gerada automaticamente e não deve ser editada manualmente.
 */
public final class R {
    private R() {}
    
    /**
     * Recursos de cores da aplicação
     */
    public static final class color {
        private color() {}
        
        /** Cor de fundo do ícone do launcher */
        public static int ic_launcher_background=0x7f050038;
    }
    
    /**
     * Recursos drawable
     */
    public static final class drawable {
        private drawable() {}
        
        /** Fundo do ícone do launcher */
        public static int ic_launcher_background=0x7f070060;
        
        /** Primeiro plano do ícone do launcher */
        public static int ic_launcher_foreground=0x7f070061;
        
        /** Imagem da tela de splash */
        public static int splash=0x7f070070;
    }
    
    /**
     * Recursos de layout
     */
    public static final class layout {
        private layout() {}
        
        /** Layout principal da MainActivity */
        public static int activity_main=0x7f0b001c;
    }
    
    /**
     * Recursos mipmap
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** Ícone do launcher */
        public static int ic_launcher=0x7f0c0000;
        
        /** Primeiro plano do ícone do launcher */
        public static int ic_launcher_foreground=0x7f0c0001;
        
        /** Ícone redondo do launcher */
        public static int ic_launcher_round=0x7f0c0002;
    }
    
    /**
     * Recursos de string
     */
    public static final class string {
        private string() {}
        
        /** Nome da aplicação */
        public static int app_name=0x7f0d001c;
        
        /** URL scheme customizado */
        public static int custom_url_scheme=0x7f0d0024;
        
        /** Nome do pacote Android */
        public static int package_name=0x7f0d0026;
        
        /** Título da Main Activity */
        public static int title_activity_main=0x7f0d0029;
    }
    
    /**
     * Recursos de estilo
     */
    public static final class style {
        private style() {}
        
        /** Tema principal da aplicação */
        public static int AppTheme=0x7f0e0005;
        
        /** Tema sem barra de ação */
        public static int AppTheme_NoActionBar=0x7f0e0006;
        
        /** Tema para tela de splash */
        public static int AppTheme_NoActionBarLaunch=0x7f0e0007;
    }
    
    /**
     * Recursos XML (configurações e paths de arquivo)
     */
    public static final class xml {
        private xml() {}
        
        /** Configurações */
        public static int config=0x7f100000;
        
        /** Paths de arquivo */
        public static int file_paths=0x7f100001;
    }
}
