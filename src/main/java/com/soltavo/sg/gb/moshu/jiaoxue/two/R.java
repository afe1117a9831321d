package com.soltavo.sg.gb.moshu.jiaoxue.two;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bear=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int magic_a=0x7f020004;
        public static final int magic_b=0x7f020005;
        public static final int magic_c=0x7f020006;
        public static final int magic_d=0x7f020007;
        public static final int magic_e_a=0x7f020008;
        public static final int magic_e_b=0x7f020009;
        public static final int magic_f_a=0x7f02000a;
        public static final int magic_f_b=0x7f02000b;
        public static final int magic_g_a=0x7f02000c;
        public static final int magic_g_b=0x7f02000d;
        public static final int magic_h_a=0x7f02000e;
        public static final int magic_h_b=0x7f02000f;
        public static final int magic_i_a=0x7f020010;
        public static final int magic_i_b=0x7f020011;
        public static final int magic_i_c=0x7f020012;
        public static final int magic_j_a=0x7f020013;
        public static final int magic_j_b=0x7f020014;
        public static final int magic_j_c=0x7f020015;
    }
    public static final class id {
        public static final int about_button=0x7f050000;
        public static final int back=0x7f050001;
        public static final int btn1=0x7f050003;
        public static final int btn10=0x7f05000c;
        public static final int btn2=0x7f050004;
        public static final int btn3=0x7f050005;
        public static final int btn4=0x7f050006;
        public static final int btn5=0x7f050007;
        public static final int btn6=0x7f050008;
        public static final int btn7=0x7f050009;
        public static final int btn8=0x7f05000a;
        public static final int btn9=0x7f05000b;
        public static final int countinue_button=0x7f05000f;
        public static final int exit_button=0x7f05000e;
        public static final int new_button=0x7f05000d;
        public static final int next=0x7f050002;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int magic_a=0x7f030001;
        public static final int magic_b=0x7f030002;
        public static final int magic_c=0x7f030003;
        public static final int magic_d=0x7f030004;
        public static final int magic_e=0x7f030005;
        public static final int magic_f=0x7f030006;
        public static final int magic_g=0x7f030007;
        public static final int magic_h=0x7f030008;
        public static final int magic_i=0x7f030009;
        public static final int magic_j=0x7f03000a;
        public static final int magic_k=0x7f03000b;
        public static final int magic_l=0x7f03000c;
        public static final int magic_m=0x7f03000d;
        public static final int magic_n=0x7f03000e;
        public static final int magic_o=0x7f03000f;
        public static final int magic_p=0x7f030010;
        public static final int magic_q=0x7f030011;
        public static final int magic_r=0x7f030012;
        public static final int main=0x7f030013;
        public static final int welcomemain=0x7f030014;
    }
    public static final class string {
        public static final int about_label=0x7f040006;
        public static final int about_text=0x7f040008;
        public static final int app_name=0x7f040001;
        public static final int back=0x7f040013;
        public static final int countiune_label=0x7f040004;
        public static final int exit_label=0x7f040007;
        public static final int hello=0x7f040000;
        public static final int magic_a_name=0x7f040009;
        public static final int magic_b_name=0x7f04000a;
        public static final int magic_c_name=0x7f04000b;
        public static final int magic_d_name=0x7f04000c;
        public static final int magic_e_name=0x7f04000d;
        public static final int magic_f_name=0x7f04000e;
        public static final int magic_g_name=0x7f04000f;
        public static final int magic_h_name=0x7f040010;
        public static final int magic_i_name=0x7f040011;
        public static final int magic_j_name=0x7f040012;
        public static final int main_title=0x7f040003;
        public static final int new_game_label=0x7f040005;
        public static final int next=0x7f040014;
        public static final int wel_main_title=0x7f040002;
    }
}
