package jsp_servlet._database._schema._tabletype;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tags as a chain of nested helper methods, one per tag. Every helper returns
 * true once some tag's doEndTag has returned SKIP_PAGE. Each caller then returns true at once, so
 * no further output is written anywhere up the chain. A false return means the tag finished
 * normally and the caller goes on with its own body.
 */
public final class __viewtabletypepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags, kept as bytes ready to write. Each write call passes both
     * the bytes and the same text as a String, so an edit to one of these must be matched in every
     * write that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Renders a TabBarTag inside the given StackLayoutTag; its only child is the ContentsTag
     * rendered by tag26. Returns true if the rest of the page must be skipped.
     */
    private  boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _jsp__tag25_res1 = null;
        int _jsp__tag25_i=0;
        // The variable was set to null just above, so a new tag instance is built on every call
        // and no tag state carries over from an earlier request.
        if((_jsp__tag25_res1 == null)) {
            _jsp__tag25_res1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_res1);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while it runs.
        _jsp__tag25_res1.setPageContext(pageContext);
       
        _jsp__tag25_res1.setParent(parent);
        // From here on this tag is the one handed to children as their active tag.
        activeJspTag = _jsp__tag25_res1;

        _jsp__tag25_i = _jsp__tag25_res1.doStartTag();
          // With SKIP_BODY the nested content and its surrounding whitespace are left out, but
          // doEndTag still runs below.
          if (_jsp__tag25_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are used as plain Tag handlers, so there is no body buffer to give them.
        // Asking for a buffered body is treated as an error instead of being silently ignored.
        if(_jsp__tag25_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block18Bytes, "\n             "); 
         // A true result means a nested tag asked to skip the page. Return before the closing
         // whitespace is written and before this tag's doEndTag runs.
         if(_jsp__tag26(request,  response, pageContext, activeJspTag, _jsp__tag25_res1))
              return true;
        _wl_out.write(_wl_block17Bytes, "\n           ");
        }

        // SKIP_PAGE hands the tag to _releaseTags and reports true so every caller stops. Any
        // other result cleans up here and lets the caller carry on.
        if(_jsp__tag25_res1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag25_res1);
                return true;
        }else {
            activeJspTag =_jsp__tag25_res1.getParent();
            // preDestroy runs before release, the reverse of the order used at creation, where
            // inject ran before the first setter.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_res1);
            _jsp__tag25_res1.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under the tab bar, bound to the GlobalTabs request key. Its body holds
     * the LicenseCheckTag rendered by tag26's child, tag27.
     */
    private  boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag26_res2 = null;
        int _jsp__tag26_i=0;
        if((_jsp__tag26_res2 == null)) {
            _jsp__tag26_res2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_res2);
        }
        _jsp__tag26_res2.setPageContext(pageContext);
       
        _jsp__tag26_res2.setParent(parent);
        // The binding is a fixed key string, not a value computed for this request.
        _jsp__tag26_res2.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
        activeJspTag = _jsp__tag26_res2;

        _jsp__tag26_i = _jsp__tag26_res2.doStartTag();
          if (_jsp__tag26_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag26_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block19Bytes, "\n               "); 
         if(_jsp__tag27(request,  response, pageContext, activeJspTag, _jsp__tag26_res2))
              return true;
        _wl_out.write(_wl_block18Bytes, "\n             ");
        }

        if(_jsp__tag26_res2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag26_res2);
                return true;
        }else {
            activeJspTag =_jsp__tag26_res2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_res2);
            _jsp__tag26_res2.release();
            return false;
        }
    }

    /**
     * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the link in
     * tag28 is never rendered, but this tag's doEndTag still runs.
     */
    private  boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__tag27_res3 = null;
        int _jsp__tag27_i=0;
        if((_jsp__tag27_res3 == null)) {
            _jsp__tag27_res3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_res3);
        }
        _jsp__tag27_res3.setPageContext(pageContext);
       
        _jsp__tag27_res3.setParent(parent);
        activeJspTag = _jsp__tag27_res3;

        _jsp__tag27_i = _jsp__tag27_res3.doStartTag();
          if (_jsp__tag27_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag27_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block19Bytes, "\n               "); 
         if(_jsp__tag28(request,  response, pageContext, activeJspTag, _jsp__tag27_res3))
              return true;
        // The same indentation bytes are written before and after the child, so the child comes
        // out centred in the tab contents.
        _wl_out.write(_wl_block19Bytes, "\n               ");
        }

        if(_jsp__tag27_res3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag27_res3);
                return true;
        }else {
            activeJspTag =_jsp__tag27_res3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_res3);
            _jsp__tag27_res3.release();
            return false;
        }
    }

    /**
     * Renders the LinkTag inside the license check. It is a leaf: when its body is evaluated there
     * is nothing to write, so only doStartTag and doEndTag produce output.
     */
    private  boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag28_res4 = null;
        int _jsp__tag28_i=0;
        if((_jsp__tag28_res4 == null)) {
            _jsp__tag28_res4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_res4);
        }
        _jsp__tag28_res4.setPageContext(pageContext);
       
        _jsp__tag28_res4.setParent(parent);
        // Each attribute gets a binding key rather than a literal value. Unlike tag32, this link
        // sets no short description binding.
        _jsp__tag28_res4.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        _jsp__tag28_res4.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
        _jsp__tag28_res4.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
        _jsp__tag28_res4.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
        activeJspTag = _jsp__tag28_res4;

        _jsp__tag28_i = _jsp__tag28_res4.doStartTag();
          if (_jsp__tag28_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag28_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag28_res4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag28_res4);
                return true;
        }else {
            activeJspTag =_jsp__tag28_res4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_res4);
            _jsp__tag28_res4.release();
            return false;
        }
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag in
     * tag30.
     */
    private  boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag  _jsp__tag29_res5 = null;
        int _jsp__tag29_i=0;
        if((_jsp__tag29_res5 == null)) {
            _jsp__tag29_res5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_res5);
        }
        _jsp__tag29_res5.setPageContext(pageContext);
       
        _jsp__tag29_res5.setParent(parent);
        activeJspTag = _jsp__tag29_res5;

        _jsp__tag29_i = _jsp__tag29_res5.doStartTag();
          if (_jsp__tag29_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag29_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block3Bytes, "\n  "); 
         if(_jsp__tag30(request,  response, pageContext, activeJspTag, _jsp__tag29_res5))
              return true;
        _wl_out.write(_wl_block1Bytes, "\n");
        }

        if(_jsp__tag29_res5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag29_res5);
                return true;
        }else {
            activeJspTag =_jsp__tag29_res5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_res5);
            _jsp__tag29_res5.release();
            return false;
        }
    }

    /**
     * Renders the GlobalHeaderTag inside the page header. Its rendered flag is bound to a request
     * key, and the links come from the ContentsTag in tag31.
     */
    private  boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _jsp__tag30_res6 = null;
        int _jsp__tag30_i=0;
        if((_jsp__tag30_res6 == null)) {
            _jsp__tag30_res6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_res6);
        }
        _jsp__tag30_res6.setPageContext(pageContext);
       
        _jsp__tag30_res6.setParent(parent);
        _jsp__tag30_res6.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
        activeJspTag = _jsp__tag30_res6;

        _jsp__tag30_i = _jsp__tag30_res6.doStartTag();
          if (_jsp__tag30_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag30_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag31(request,  response, pageContext, activeJspTag, _jsp__tag30_res6))
              return true;
        _wl_out.write(_wl_block3Bytes, "\n  ");
        }

        if(_jsp__tag30_res6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag30_res6);
                return true;
        }else {
            activeJspTag =_jsp__tag30_res6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_res6);
            _jsp__tag30_res6.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag inside the global header, bound to the GlobalHeader request key. It
     * holds the LinkTag rendered by tag32.
     */
    private  boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag31_res7 = null;
        int _jsp__tag31_i=0;
        if((_jsp__tag31_res7 == null)) {
            _jsp__tag31_res7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_res7);
        }
        _jsp__tag31_res7.setPageContext(pageContext);
       
        _jsp__tag31_res7.setParent(parent);
        _jsp__tag31_res7.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
        activeJspTag = _jsp__tag31_res7;

        _jsp__tag31_i = _jsp__tag31_res7.doStartTag();
          if (_jsp__tag31_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag31_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block10Bytes, "\n      "); 
         if(_jsp__tag32(request,  response, pageContext, activeJspTag, _jsp__tag31_res7))
              return true;
        _wl_out.write(_wl_block4Bytes, "\n    ");
        }

        if(_jsp__tag31_res7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag31_res7);
                return true;
        }else {
            activeJspTag =_jsp__tag31_res7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_res7);
            _jsp__tag31_res7.release();
            return false;
        }
    }

    /**
     * Renders the global header link, a leaf tag with the same lifecycle as tag28.
     */
    private  boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag32_res8 = null;
        int _jsp__tag32_i=0;
        if((_jsp__tag32_res8 == null)) {
            _jsp__tag32_res8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32_res8);
        }
        _jsp__tag32_res8.setPageContext(pageContext);
       
        _jsp__tag32_res8.setParent(parent);
        _jsp__tag32_res8.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        // The short description is bound to the same "text" key as the link text, so both take the
        // same value.
        _jsp__tag32_res8.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        _jsp__tag32_res8.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
        _jsp__tag32_res8.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
        _jsp__tag32_res8.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
        activeJspTag = _jsp__tag32_res8;

        _jsp__tag32_i = _jsp__tag32_res8.doStartTag();
          if (_jsp__tag32_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag32_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag32_res8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag32_res8);
                return true;
        }else {
            activeJspTag =_jsp__tag32_res8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_res8);
            _jsp__tag32_res8.release();
            return false;
        }
    }

    private  boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp__tag33_res9 = null;
        int _jsp__tag33_i=0;
        if((_jsp__tag33_res9 == null)) {
            _jsp__tag33_res9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33_res9);
        }
        _jsp__tag33_res9.setPageContext(pageContext);
       
        _jsp__tag33_res9.setParent(parent);
        activeJspTag = _jsp__tag33_res9;

        _jsp__tag33_i = _jsp__tag33_res9.doStartTag();
          if (_jsp__tag33_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag33_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block3Bytes, "\n  "); 
         if(_jsp__tag34(request,  response, pageContext, activeJspTag, _jsp__tag33_res9))
              return true;
        _wl_out.write(_wl_block1Bytes, "\n");
        }

        if(_jsp__tag33_res9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag33_res9);
                return true;
        }else {
            activeJspTag =_jsp__tag33_res9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_res9);
            _jsp__tag33_res9.release();
            return false;
        }
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the BundleTag from tag35 first,
     * then the StackLayoutTag from tag36. Both share this tag as parent.
     */
    private  boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag34_res10 = null;
        int _jsp__tag34_i=0;
        if((_jsp__tag34_res10 == null)) {
            _jsp__tag34_res10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34_res10);
        }
        _jsp__tag34_res10.setPageContext(pageContext);
       
        _jsp__tag34_res10.setParent(parent);
        activeJspTag = _jsp__tag34_res10;

        _jsp__tag34_i = _jsp__tag34_res10.doStartTag();
          if (_jsp__tag34_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag34_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         // If the bundle tag asks to skip the page, the stack layout is never rendered. The
         // trailing " \n  " is not written either.
         if(_jsp__tag35(request,  response, pageContext, activeJspTag, _jsp__tag34_res10))
              return true;
        _wl_out.write(_wl_block23Bytes, "\n\n    "); 
         if(_jsp__tag36(request,  response, pageContext, activeJspTag, _jsp__tag34_res10))
              return true;
        // This closing text starts with a space, unlike the other closing whitespace, and should
        // be left as it is.
        _wl_out.write(_wl_block6Bytes, " \n  ");
        }

        if(_jsp__tag34_res10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag34_res10);
                return true;
        }else {
            activeJspTag =_jsp__tag34_res10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_res10);
            _jsp__tag34_res10.release();
            return false;
        }
    }

    /**
     * Renders a BundleTag that names the bundle "sdkUIMsg" and gives its class name. It is a leaf,
     * so only its start and end calls produce output.
     */
    private  boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag35_res11 = null;
        int _jsp__tag35_i=0;
        if((_jsp__tag35_res11 == null)) {
            _jsp__tag35_res11 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35_res11);
        }
        _jsp__tag35_res11.setPageContext(pageContext);
       
        _jsp__tag35_res11.setParent(parent);
        // The name and the bundle class are both set before doStartTag, so the tag sees them when
        // it starts.
        _jsp__tag35_res11.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
        _jsp__tag35_res11.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
        activeJspTag = _jsp__tag35_res11;

        _jsp__tag35_i = _jsp__tag35_res11.doStartTag();
          if (_jsp__tag35_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag35_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag35_res11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag35_res11);
                return true;
        }else {
            activeJspTag =_jsp__tag35_res11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_res11);
            _jsp__tag35_res11.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag holding two children in order: the SpacerTag from tag37, then the
     * tag rendered by tag38.
     */
    private  boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag  _jsp__tag36_res12 = null;
        int _jsp__tag36_i=0;
        if((_jsp__tag36_res12 == null)) {
            _jsp__tag36_res12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36_res12);
        }
        _jsp__tag36_res12.setPageContext(pageContext);
       
        _jsp__tag36_res12.setParent(parent);
        activeJspTag = _jsp__tag36_res12;

        _jsp__tag36_i = _jsp__tag36_res12.doStartTag();
          if (_jsp__tag36_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag36_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag37(request,  response, pageContext, activeJspTag, _jsp__tag36_res12))
              return true;
        // The whitespace between children is written only if the spacer returned false. A true
        // result skips both this text and the second child.
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag38(request,  response, pageContext, activeJspTag, _jsp__tag36_res12))
              return true;
        _wl_out.write(_wl_block4Bytes, "\n    ");
        }

        if(_jsp__tag36_res12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag36_res12);
                return true;
        }else {
            activeJspTag =_jsp__tag36_res12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_res12);
            _jsp__tag36_res12.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag, a leaf with no body output.
     */
    private  boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag37_res13 = null;
        int _jsp__tag37_i=0;
        if((_jsp__tag37_res13 == null)) {
            _jsp__tag37_res13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37_res13);
        }
        _jsp__tag37_res13.setPageContext(pageContext);
       
        _jsp__tag37_res13.setParent(parent);
        // The width is passed as the string "10", not as an int.
        _jsp__tag37_res13.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
        activeJspTag = _jsp__tag37_res13;

        _jsp__tag37_i = _jsp__tag37_res13.doStartTag();
          if (_jsp__tag37_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag37_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag37_res13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag37_res13);
                return true;
        }else {
            activeJspTag =_jsp__tag37_res13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_res13);
            _jsp__tag37_res13.release();
            return false;
        }
    }

}
