package jsp_servlet._database._xdb._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __othermappings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Pre-encoded template text written between nested tags. Each array is written together with
     * the same text as a String, so an edit must change both or the output will differ by writer.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


    /**
     * Runs the SpacerTag lifecycle under a StackLayoutTag. Returns true only when doEndTag asks to
     * skip the rest of the page, and the caller must then stop writing at once. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag25(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag25,
        final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag25)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // the tag is created.
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag=null;
        int _jspx_th_tag25=0;
        // Tag creation within standin
        if (__spacerTag==null) {
            __spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are already set when the tag first sees the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        // The parent is the enclosing tag object, which the tag can reach through getParent during
        // doStartTag and doEndTag.
        __spacerTag.setParent(_parentTag25);
        // The height is passed as the String "1", matching the String-typed setter.
        __spacerTag.setHeight(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "1",
            java.lang.String.class));
        _activeTag25=__spacerTag;
        // doStartTag must follow every setter, since the tag may read its attributes while
        // starting.
        _jspx_th_tag25=__spacerTag.doStartTag();
        
        // Only EVAL_BODY_BUFFERED is rejected here. The message states this tag class is not a
        // BodyTag, so a buffered body cannot be given to it.
        if (_jspx_th_tag25!=BodyTag.SKIP_BODY
            &&_jspx_th_tag25==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs even when the start returned SKIP_BODY.
        int __jspx_tag25=__spacerTag.doEndTag();
        

        // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release pair, and
        // the true result makes every caller up the chain return without writing more.
        if (__jspx_tag25==Tag.SKIP_PAGE) {

            _activeTag25=null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }

        _activeTag25=__spacerTag.getParent();
        // preDestroy comes before release, so the tag's injected resources are torn down while its
        // state is still set.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }


    /**
     * Runs the TabBarTag under a StackLayoutTag. Its body holds one ContentsTag, written with
     * indentation on both sides.
     */
    private boolean _jsp__tag26(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag26,
        final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag26)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tabBarTag=null;
        int _jspx_th_tag26=0;
        // Tag creation within standin
        if (__tabBarTag==null) {
            __tabBarTag=new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabBarTag);
        }

        __tabBarTag.setPageContext(pageContext);
        __tabBarTag.setParent(_parentTag26);
        _activeTag26=__tabBarTag;
        _jspx_th_tag26=__tabBarTag.doStartTag();
        
        if (_jspx_th_tag26!=BodyTag.SKIP_BODY
            &&_jspx_th_tag26==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body, with its surrounding text and the nested tag, is written only when doStartTag
        // does not return SKIP_BODY. The end tag runs either way.
        if (_jspx_th_tag26!=Tag.SKIP_BODY) {

            bw.write(_wl_block21Bytes,
                "\n             ");
            // A true result from the nested tag is passed straight up. The closing indentation and
            // this tag's doEndTag are then skipped.
            if(_jsp__tag27(request,response,pageContext,_activeTag26,__tabBarTag))
              return true;

            bw.write(_wl_block20Bytes,
                "\n           ");
        }

        int __jspx_tag26=__tabBarTag.doEndTag();
        

        if (__jspx_tag26==Tag.SKIP_PAGE) {

            _activeTag26=null;
            _releaseTags(pageContext, __tabBarTag);
            return true;
        }

        _activeTag26=__tabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
        __tabBarTag.release();
        return false;
    }


    /**
     * Runs a ContentsTag under the TabBarTag, with a LicenseCheckTag as its only child.
     */
    private boolean _jsp__tag27(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag27,
        final oracle.cabo.ui.jsps.tags.TabBarTag _parentTag27)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag=null;
        int _jspx_th_tag27=0;
        // Tag creation within standin
        if (__contentsTag==null) {
            __contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(_parentTag27);
        // The child data binding is handed over as this literal key string, unchanged apart from
        // the String conversion.
        __contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class));
        _activeTag27=__contentsTag;
        _jspx_th_tag27=__contentsTag.doStartTag();
        
        if (_jspx_th_tag27!=BodyTag.SKIP_BODY
            &&_jspx_th_tag27==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag27!=Tag.SKIP_BODY) {

            // The text before the child is a newline and 15 spaces. The text after is a newline
            // and 13 spaces, which puts the closing markup back at the parent's indent.
            bw.write(_wl_block22Bytes,
                "\n               ");
            if(_jsp__tag28(request,response,pageContext,_activeTag27,__contentsTag))
              return true;

            bw.write(_wl_block21Bytes,
                "\n             ");
        }

        int __jspx_tag27=__contentsTag.doEndTag();
        

        if (__jspx_tag27==Tag.SKIP_PAGE) {

            _activeTag27=null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }

        _activeTag27=__contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }


    /**
     * Runs a LicenseCheckTag under the ContentsTag, wrapping a single LinkTag. Whether the link is
     * written depends on the value this tag's doStartTag returns.
     */
    private boolean _jsp__tag28(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag28,
        final oracle.cabo.ui.jsps.tags.ContentsTag _parentTag28)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheckTag=null;
        int _jspx_th_tag28=0;
        // Tag creation within standin
        if (__licenseCheckTag==null) {
            __licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
        }

        __licenseCheckTag.setPageContext(pageContext);
        __licenseCheckTag.setParent(_parentTag28);
        _activeTag28=__licenseCheckTag;
        _jspx_th_tag28=__licenseCheckTag.doStartTag();
        
        if (_jspx_th_tag28!=BodyTag.SKIP_BODY
            &&_jspx_th_tag28==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag28!=Tag.SKIP_BODY) {

            // The same 15-space indent is written before and after the child, because the
            // enclosing ContentsTag writes its own closing indent.
            bw.write(_wl_block22Bytes,
                "\n               ");
            if(_jsp__tag29(request,response,pageContext,_activeTag28,__licenseCheckTag))
              return true;

            bw.write(_wl_block22Bytes,
                "\n               ");
        }

        int __jspx_tag28=__licenseCheckTag.doEndTag();
        

        if (__jspx_tag28==Tag.SKIP_PAGE) {

            _activeTag28=null;
            _releaseTags(pageContext, __licenseCheckTag);
            return true;
        }

        _activeTag28=__licenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag);
        __licenseCheckTag.release();
        return false;
    }


    /**
     * Runs a LinkTag under the LicenseCheckTag. It has no body, and all of its values come from
     * bindings.
     */
    private boolean _jsp__tag29(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag29,
        final oracle.sysman.emSDK.jsp.LicenseCheckTag _parentTag29)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __linkTag=null;
        int _jspx_th_tag29=0;
        // Tag creation within standin
        if (__linkTag==null) {
            __linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(_parentTag29);
        // Each binding is the plain key name ("text", "rendered", "selected", "destination"),
        // passed as a String.
        __linkTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        __linkTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));
        __linkTag.setSelectedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class));
        __linkTag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));
        _activeTag29=__linkTag;
        _jspx_th_tag29=__linkTag.doStartTag();
        
        if (_jspx_th_tag29!=BodyTag.SKIP_BODY
            &&_jspx_th_tag29==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        int __jspx_tag29=__linkTag.doEndTag();
        

        if (__jspx_tag29==Tag.SKIP_PAGE) {

            _activeTag29=null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }

        _activeTag29=__linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }


    /**
     * Runs the PageHeaderTag under a PageLayoutTag, with one GlobalHeaderTag as its child.
     */
    private boolean _jsp__tag30(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag30,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag30)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeaderTag=null;
        int _jspx_th_tag30=0;
        // Tag creation within standin
        if (__pageHeaderTag==null) {
            __pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }

        __pageHeaderTag.setPageContext(pageContext);
        __pageHeaderTag.setParent(_parentTag30);
        _activeTag30=__pageHeaderTag;
        _jspx_th_tag30=__pageHeaderTag.doStartTag();
        
        if (_jspx_th_tag30!=BodyTag.SKIP_BODY
            &&_jspx_th_tag30==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag30!=Tag.SKIP_BODY) {

            bw.write(_wl_block6Bytes,
                "\n  ");
            // If the nested header stops the page, the final newline and this tag's doEndTag are
            // skipped.
            if(_jsp__tag31(request,response,pageContext,_activeTag30,__pageHeaderTag))
              return true;

            bw.write(_wl_block1Bytes,
                "\n");
        }

        int __jspx_tag30=__pageHeaderTag.doEndTag();
        

        if (__jspx_tag30==Tag.SKIP_PAGE) {

            _activeTag30=null;
            _releaseTags(pageContext, __pageHeaderTag);
            return true;
        }

        _activeTag30=__pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag);
        __pageHeaderTag.release();
        return false;
    }


    /**
     * Runs a GlobalHeaderTag under the PageHeaderTag, with one ContentsTag in its body.
     */
    private boolean _jsp__tag31(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag31,
        final oracle.cabo.ui.jsps.tags.PageHeaderTag _parentTag31)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag=null;
        int _jspx_th_tag31=0;
        // Tag creation within standin
        if (__globalHeaderTag==null) {
            __globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
        }

        __globalHeaderTag.setPageContext(pageContext);
        __globalHeaderTag.setParent(_parentTag31);
        // The rendered binding is the literal key below. Body evaluation still depends only on
        // what doStartTag returns.
        __globalHeaderTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class));
        _activeTag31=__globalHeaderTag;
        _jspx_th_tag31=__globalHeaderTag.doStartTag();
        
        if (_jspx_th_tag31!=BodyTag.SKIP_BODY
            &&_jspx_th_tag31==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag31!=Tag.SKIP_BODY) {

            bw.write(_wl_block3Bytes,
                "\n    ");
            if(_jsp__tag32(request,response,pageContext,_activeTag31,__globalHeaderTag))
              return true;

            bw.write(_wl_block6Bytes,
                "\n  ");
        }

        int __jspx_tag31=__globalHeaderTag.doEndTag();
        

        if (__jspx_tag31==Tag.SKIP_PAGE) {

            _activeTag31=null;
            _releaseTags(pageContext, __globalHeaderTag);
            return true;
        }

        _activeTag31=__globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag);
        __globalHeaderTag.release();
        return false;
    }


    /**
     * Runs a second ContentsTag, this time under the GlobalHeaderTag. A separate local keeps it
     * apart from the one under the tab bar, and it has its own child binding.
     */
    private boolean _jsp__tag32(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag32,
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parentTag32)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag_1=null;
        int _jspx_th_tag32=0;
        // Tag creation within standin
        if (__contentsTag_1==null) {
            __contentsTag_1=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag_1);
        }

        __contentsTag_1.setPageContext(pageContext);
        __contentsTag_1.setParent(_parentTag32);
        __contentsTag_1.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            java.lang.String.class));
        _activeTag32=__contentsTag_1;
        _jspx_th_tag32=__contentsTag_1.doStartTag();
        
        if (_jspx_th_tag32!=BodyTag.SKIP_BODY
            &&_jspx_th_tag32==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag32!=Tag.SKIP_BODY) {

            // The text before the child is a newline and 6 spaces. The text after is a newline and
            // 4 spaces, closing at the GlobalHeaderTag body's indent.
            bw.write(_wl_block15Bytes,
                "\n      ");
            if(_jsp__tag33(request,response,pageContext,_activeTag32,__contentsTag_1))
              return true;

            bw.write(_wl_block3Bytes,
                "\n    ");
        }

        int __jspx_tag32=__contentsTag_1.doEndTag();
        

        if (__jspx_tag32==Tag.SKIP_PAGE) {

            _activeTag32=null;
            _releaseTags(pageContext, __contentsTag_1);
            return true;
        }

        _activeTag32=__contentsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag_1);
        __contentsTag_1.release();
        return false;
    }


    /**
     * Runs a LinkTag under the header ContentsTag. It has the same bindings as the tab-bar link
     * plus a short description.
     */
    private boolean _jsp__tag33(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag33,
        final oracle.cabo.ui.jsps.tags.ContentsTag _parentTag33)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __linkTag_1=null;
        int _jspx_th_tag33=0;
        // Tag creation within standin
        if (__linkTag_1==null) {
            __linkTag_1=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag_1);
        }

        __linkTag_1.setPageContext(pageContext);
        __linkTag_1.setParent(_parentTag33);
        __linkTag_1.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both read one
        // value.
        __linkTag_1.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        __linkTag_1.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));
        __linkTag_1.setSelectedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class));
        __linkTag_1.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));
        _activeTag33=__linkTag_1;
        _jspx_th_tag33=__linkTag_1.doStartTag();
        
        if (_jspx_th_tag33!=BodyTag.SKIP_BODY
            &&_jspx_th_tag33==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        int __jspx_tag33=__linkTag_1.doEndTag();
        

        if (__jspx_tag33==Tag.SKIP_PAGE) {

            _activeTag33=null;
            _releaseTags(pageContext, __linkTag_1);
            return true;
        }

        _activeTag33=__linkTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linkTag_1);
        __linkTag_1.release();
        return false;
    }


    private boolean _jsp__tag34(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag34,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag34)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag=null;
        int _jspx_th_tag34=0;
        // Tag creation within standin
        if (__copyrightTag==null) {
            __copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag);
        }

        __copyrightTag.setPageContext(pageContext);
        __copyrightTag.setParent(_parentTag34);
        _activeTag34=__copyrightTag;
        _jspx_th_tag34=__copyrightTag.doStartTag();
        
        if (_jspx_th_tag34!=BodyTag.SKIP_BODY
            &&_jspx_th_tag34==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag34!=Tag.SKIP_BODY) {

            bw.write(_wl_block6Bytes,
                "\n  ");
            if(_jsp__tag35(request,response,pageContext,_activeTag34,__copyrightTag))
              return true;

            bw.write(_wl_block1Bytes,
                "\n");
        }

        int __jspx_tag34=__copyrightTag.doEndTag();
        

        if (__jspx_tag34==Tag.SKIP_PAGE) {

            _activeTag34=null;
            _releaseTags(pageContext, __copyrightTag);
            return true;
        }

        _activeTag34=__copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag);
        __copyrightTag.release();
        return false;
    }


    private boolean _jsp__tag35(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag35,
        final oracle.cabo.ui.jsps.tags.CopyrightTag _parentTag35)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag=null;
        int _jspx_th_tag35=0;
        // Tag creation within standin
        if (__dataScopeTag==null) {
            __dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(_parentTag35);
        _activeTag35=__dataScopeTag;
        _jspx_th_tag35=__dataScopeTag.doStartTag();
        
        if (_jspx_th_tag35!=BodyTag.SKIP_BODY
            &&_jspx_th_tag35==BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag35!=Tag.SKIP_BODY) {

            bw.write(_wl_block3Bytes,
                "\n    ");
            // The children run in order. If the first returns true, the second never runs and none
            // of the remaining body text is written.
            if(_jsp__tag36(request,response,pageContext,_activeTag35,__dataScopeTag))
              return true;

            bw.write(_wl_block4Bytes,
                "\n\n    ");
            if(_jsp__tag37(request,response,pageContext,_activeTag35,__dataScopeTag))
              return true;

            // The trailing text starts with a space before the newline, and that space appears in
            // the output.
            bw.write(_wl_block8Bytes,
                " \n  ");
        }

        int __jspx_tag35=__dataScopeTag.doEndTag();
        

        if (__jspx_tag35==Tag.SKIP_PAGE) {

            _activeTag35=null;
            _releaseTags(pageContext, __dataScopeTag);
            return true;
        }

        _activeTag35=__dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }

}
