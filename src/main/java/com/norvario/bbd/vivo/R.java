package com.norvario.bbd.vivo;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int fnsdk_demo_app_icon=0x7f020004;
    }
    public static final class id {
        public static final int btn_auth_failed=0x7f080099;
        public static final int btn_auth_failed_submit=0x7f0800a8;
        public static final int btn_auth_processing=0x7f080098;
        public static final int btn_auth_processing_submit=0x7f0800a9;
        public static final int btn_auth_succeed=0x7f080097;
        public static final int btn_auth_succeed_submit=0x7f0800a7;
        public static final int btn_auth_waiting=0x7f08009a;
        public static final int btn_cancel_error=0x7f080093;
        public static final int btn_realname_failed=0x7f0800a5;
        public static final int btn_realname_succeed=0x7f0800a4;
        public static final int btn_yyb_free_pwd_login=0x7f080027;
        public static final int btn_yyb_login_with_qq=0x7f080024;
        public static final int btn_yyb_login_with_weixin=0x7f080025;
        public static final int btn_yyb_query_myInfo=0x7f080026;
        public static final int btn_yyb_show_notice=0x7f080023;
        public static final int checkbox_foucs_use_normal_update=0x7f08006d;
        public static final int checkbox_use_newupdate=0x7f080018;
        public static final int et_id=0x7f080095;
        public static final int et_id_age=0x7f080096;
        public static final int et_name=0x7f080094;
        public static final int et_real_age=0x7f0800a3;
        public static final int et_real_age_submit=0x7f0800a6;
        public static final int fn_btn_360_antiaddiction=0x7f08001d;
        public static final int fn_btn_360_realname=0x7f08001c;
        public static final int fn_btn_360_share=0x7f08001e;
        public static final int fn_btn_=0x7f080075;
        public static final int fn_btn_add_param=0x7f0800af;
        public static final int fn_btn_bbs=0x7f080010;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState=0x7f080035;
        public static final int fn_btn_changwan_nearbyUser=0x7f080034;
        public static final int fn_btn_djcheck=0x7f08003a;
        public static final int fn_btn_djcheckloop=0x7f08003b;
        public static final int fn_btn_djconfig=0x7f080037;
        public static final int fn_btn_djconfirm=0x7f08003d;
        public static final int fn_btn_djgetorder=0x7f08003e;
        public static final int fn_btn_djpay=0x7f080038;
        public static final int fn_btn_djsetlistener=0x7f080036;
        public static final int fn_btn_exit=0x7f080016;
        public static final int fn_btn_game_center=0x7f08000f;
        public static final int fn_btn_gfan_loginGuest=0x7f080029;
        public static final int fn_btn_gfan_modifyUser=0x7f080028;
        public static final int fn_btn_hide_float=0x7f080012;
        public static final int fn_btn_invoke=0x7f0800ad;
        public static final int fn_btn_log_create_role=0x7f080078;
        public static final int fn_btn_log_custom_event=0x7f08007c;
        public static final int fn_btn_log_enter_game=0x7f08007a;
        public static final int fn_btn_log_finish_login=0x7f080076;
        public static final int fn_btn_log_game_event=0x7f08007b;
        public static final int fn_btn_log_pay_finish=0x7f080067;
        public static final int fn_btn_log_role_level=0x7f080079;
        public static final int fn_btn_log_select_server=0x7f080077;
        public static final int fn_btn_log_test=0x7f080015;
        public static final int fn_btn_login=0x7f08000a;
        public static final int fn_btn_login_tencent=0x7f080051;
        public static final int fn_btn_login_wechat=0x7f08004f;
        public static final int fn_btn_login_weibo=0x7f080053;
        public static final int fn_btn_logout=0x7f080013;
        public static final int fn_btn_logout_tencent=0x7f080052;
        public static final int fn_btn_logout_wechat=0x7f080050;
        public static final int fn_btn_logout_weibo=0x7f080054;
        public static final int fn_btn_momo_feed=0x7f080033;
        public static final int fn_btn_momo_feedshare=0x7f08002e;
        public static final int fn_btn_momo_friend_list=0x7f08002a;
        public static final int fn_btn_momo_friendshare=0x7f08002f;
        public static final int fn_btn_momo_hide_user_center_logo=0x7f080031;
        public static final int fn_btn_momo_share=0x7f08002d;
        public static final int fn_btn_momo_show_user_center=0x7f080032;
        public static final int fn_btn_momo_show_user_center_logo=0x7f080030;
        public static final int fn_btn_momo_userInfo_other=0x7f08002c;
        public static final int fn_btn_momo_userInfo_personal=0x7f08002b;
        public static final int fn_btn_pay=0x7f08000b;
        public static final int fn_btn_sepcial_api_test=0x7f08006a;
        public static final int fn_btn_share=0x7f080019;
        public static final int fn_btn_share_image_path=0x7f08004d;
        public static final int fn_btn_share_image_path_with_text=0x7f08004e;
        public static final int fn_btn_share_image_url=0x7f08004c;
        public static final int fn_btn_share_kakao=0x7f0800ac;
        public static final int fn_btn_share_link=0x7f08004b;
        public static final int fn_btn_share_text=0x7f08004a;
        public static final int fn_btn_showInsert=0x7f080070;
        public static final int fn_btn_showMedia=0x7f080071;
        public static final int fn_btn_show_float=0x7f080011;
        public static final int fn_btn_special=0x7f08006e;
        public static final int fn_btn_switch=0x7f080014;
        public static final int fn_btn_tengxun_wxlogin=0x7f080020;
        public static final int fn_btn_test_djpay=0x7f08001a;
        public static final int fn_btn_uc_show_vip=0x7f08001f;
        public static final int fn_btn_update=0x7f080017;
        public static final int fn_btn_user_center=0x7f08000e;
        public static final int fn_btn_yyb_share=0x7f080021;
        public static final int fn_btn_yyb_share_with_photo=0x7f080022;
        public static final int fn_cb_openPayconfig=0x7f080068;
        public static final int fn_cb_open_log_config=0x7f08006b;
        public static final int fn_cb_use_full_screen=0x7f08006f;
        public static final int fn_content_layout=0x7f080066;
        public static final int fn_edit_coinName=0x7f08008c;
        public static final int fn_edit_ext=0x7f080088;
        public static final int fn_edit_money=0x7f080086;
        public static final int fn_edit_orderEnv=0x7f080092;
        public static final int fn_edit_productCount=0x7f08008e;
        public static final int fn_edit_productDesc=0x7f08008b;
        public static final int fn_edit_productId=0x7f080089;
        public static final int fn_edit_productName=0x7f08008a;
        public static final int fn_edit_rate=0x7f08008d;
        public static final int fn_edit_roleId=0x7f080090;
        public static final int fn_edit_roleLevel=0x7f080091;
        public static final int fn_edit_roleName=0x7f08008f;
        public static final int fn_edit_serverId=0x7f080087;
        public static final int fn_edt_event=0x7f080083;
        public static final int fn_edt_event_name=0x7f080084;
        public static final int fn_edt_event_value=0x7f080085;
        public static final int fn_edt_func=0x7f0800ae;
        public static final int fn_edt_role_id=0x7f080080;
        public static final int fn_edt_role_level=0x7f080082;
        public static final int fn_edt_role_name=0x7f080081;
        public static final int fn_edt_server_id=0x7f08007d;
        public static final int fn_edt_server_name=0x7f08007e;
        public static final int fn_edt_user_name=0x7f08007f;
        public static final int fn_et_check_time=0x7f08003c;
        public static final int fn_et_order=0x7f080040;
        public static final int fn_et_pay_price=0x7f080039;
        public static final int fn_et_status=0x7f08003f;
        public static final int fn_log_view=0x7f08006c;
        public static final int fn_payView=0x7f080069;
        public static final int fn_realname_cancel=0x7f080074;
        public static final int fn_realname_init=0x7f080072;
        public static final int fn_realname_submit=0x7f080073;
        public static final int fn_share_btn_image_path=0x7f080047;
        public static final int fn_share_btn_thumb_path=0x7f080049;
        public static final int fn_share_edt_desc=0x7f080043;
        public static final int fn_share_edt_image_path=0x7f080046;
        public static final int fn_share_edt_image_url=0x7f080045;
        public static final int fn_share_edt_kakao_button_link=0x7f0800ab;
        public static final int fn_share_edt_kakao_button_text=0x7f0800aa;
        public static final int fn_share_edt_link=0x7f080044;
        public static final int fn_share_edt_thumb_path=0x7f080048;
        public static final int fn_share_edt_title=0x7f080042;
        public static final int fn_sp_order_selector=0x7f080041;
        public static final int fn_test_special_api_frame=0x7f0800b0;
        public static final int fn_tv_msg=0x7f080007;
        public static final int fn_tv_msg_bottom=0x7f08001b;
        public static final int rb_group_login=0x7f08009b;
        public static final int rb_group_pay=0x7f08009f;
        public static final int rb_login_mandatory=0x7f08009e;
        public static final int rb_login_non_mandatory=0x7f08009d;
        public static final int rb_login_off_mandatory=0x7f08009c;
        public static final int rb_pay_mandatory=0x7f0800a2;
        public static final int rb_pay_non_mandatory=0x7f0800a1;
        public static final int rb_pay_off_mandatory=0x7f0800a0;
        public static final int root=0x7f080065;
    }
    public static final class layout {
        public static final int fnsdk_demo_test_djpay=0x7f030001;
        public static final int fnsdk_demo_test_realname_cancel=0x7f030002;
        public static final int fnsdk_demo_test_realname_input=0x7f030003;
        public static final int fnsdk_demo_test_realname_settings=0x7f030004;
        public static final int fnsdk_demo_test_realname_submit=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int fnsdk_demo_app_name=0x7f050006;
    }
    public static final class style {
        public static final int RealNameDialog=0x7f060003;
    }
    public static final class xml {
        public static final int fn_file_paths=0x7f090000;
    }
}
