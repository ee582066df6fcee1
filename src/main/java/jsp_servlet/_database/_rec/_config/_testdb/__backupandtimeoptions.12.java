package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;

/**
 * Page class whose private methods each render one option element inside a ContentsTag. The
 * options are labelled "00" to "14" in ascending order, one per method.
 */
public final class __backupandtimeoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Renders the option labelled "00" with value "0" as a child of parent. It returns true only
     * when the option's doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the
     * page; otherwise it returns false.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_1=null;

        int __retVal=0;
        


        // The handler was set to null just above, so this branch always runs. Every call creates
        // and injects a new OptionTag, and no instance is reused between calls.
        if(_jspx_th_af_option_1==null){
            _jspx_th_af_option_1=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_1);
        }
        // Under the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag. The text and value setters must stay after these two
        // calls.
        _jspx_th_af_option_1.setPageContext(pageContext);
        _jspx_th_af_option_1.setParent( (ContentsTag) parent);
        _jspx_th_af_option_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "00" ,java.lang.String.class));

        // Below ten, the label and the value differ: the label is padded to two digits and the
        // value is not. This option displays "00" but carries "0".
        _jspx_th_af_option_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" ,java.lang.String.class));
        

        // currentTag tracks the innermost open tag. It points at this option from here until the
        // option ends.
        currentTag=_jspx_th_af_option_1;
        __retVal=_jspx_th_af_option_1.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // support and which this method never calls. So that result raises an exception
            // instead of being ignored. Any other result that is not SKIP_BODY, such as
            // EVAL_BODY_INCLUDE, goes straight to doEndTag because this element has no body.
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags
        // instead of the preDestroy and release pair below, and true is returned so the caller can
        // stop.
        if (_jspx_th_af_option_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_1);
            return true;
        }
        // On the normal path, the innermost open tag reverts to the parent once the option has
        // ended.
        currentTag = _jspx_th_af_option_1.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created. The handler is not touched after this line.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_1 );_jspx_th_af_option_1.release();
        // False means rendering continues with the next element.
        return false;
    }private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_2=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_2==null){
            _jspx_th_af_option_2=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_2);
        }
        _jspx_th_af_option_2.setPageContext(pageContext);
        _jspx_th_af_option_2.setParent( (ContentsTag) parent);
        _jspx_th_af_option_2.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "01" ,java.lang.String.class));

        _jspx_th_af_option_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_2;
        __retVal=_jspx_th_af_option_2.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_2);
            return true;
        }
        currentTag = _jspx_th_af_option_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_2 );_jspx_th_af_option_2.release();
        return false;
    }private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_3=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_3==null){
            _jspx_th_af_option_3=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_3);
        }
        _jspx_th_af_option_3.setPageContext(pageContext);
        _jspx_th_af_option_3.setParent( (ContentsTag) parent);
        _jspx_th_af_option_3.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "02" ,java.lang.String.class));

        _jspx_th_af_option_3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_3;
        __retVal=_jspx_th_af_option_3.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_3);
            return true;
        }
        currentTag = _jspx_th_af_option_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_3 );_jspx_th_af_option_3.release();
        return false;
    }private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_4=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_4==null){
            _jspx_th_af_option_4=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_4);
        }
        _jspx_th_af_option_4.setPageContext(pageContext);
        _jspx_th_af_option_4.setParent( (ContentsTag) parent);
        _jspx_th_af_option_4.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "03" ,java.lang.String.class));

        _jspx_th_af_option_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_4;
        __retVal=_jspx_th_af_option_4.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_4);
            return true;
        }
        currentTag = _jspx_th_af_option_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_4 );_jspx_th_af_option_4.release();
        return false;
    }private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_5=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_5==null){
            _jspx_th_af_option_5=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_5);
        }
        _jspx_th_af_option_5.setPageContext(pageContext);
        _jspx_th_af_option_5.setParent( (ContentsTag) parent);
        _jspx_th_af_option_5.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "04" ,java.lang.String.class));

        _jspx_th_af_option_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_5;
        __retVal=_jspx_th_af_option_5.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_5);
            return true;
        }
        currentTag = _jspx_th_af_option_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_5 );_jspx_th_af_option_5.release();
        return false;
    }private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_6=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_6==null){
            _jspx_th_af_option_6=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_6);
        }
        _jspx_th_af_option_6.setPageContext(pageContext);
        _jspx_th_af_option_6.setParent( (ContentsTag) parent);
        _jspx_th_af_option_6.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "05" ,java.lang.String.class));

        _jspx_th_af_option_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_6;
        __retVal=_jspx_th_af_option_6.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_6);
            return true;
        }
        currentTag = _jspx_th_af_option_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_6 );_jspx_th_af_option_6.release();
        return false;
    }private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_7=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_7==null){
            _jspx_th_af_option_7=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_7);
        }
        _jspx_th_af_option_7.setPageContext(pageContext);
        _jspx_th_af_option_7.setParent( (ContentsTag) parent);
        _jspx_th_af_option_7.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "06" ,java.lang.String.class));

        _jspx_th_af_option_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "6" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_7;
        __retVal=_jspx_th_af_option_7.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_7);
            return true;
        }
        currentTag = _jspx_th_af_option_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_7 );_jspx_th_af_option_7.release();
        return false;
    }private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_8=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_8==null){
            _jspx_th_af_option_8=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_8);
        }
        _jspx_th_af_option_8.setPageContext(pageContext);
        _jspx_th_af_option_8.setParent( (ContentsTag) parent);
        _jspx_th_af_option_8.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "07" ,java.lang.String.class));

        _jspx_th_af_option_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "7" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_8;
        __retVal=_jspx_th_af_option_8.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_8);
            return true;
        }
        currentTag = _jspx_th_af_option_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_8 );_jspx_th_af_option_8.release();
        return false;
    }private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_9=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_9==null){
            _jspx_th_af_option_9=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_9);
        }
        _jspx_th_af_option_9.setPageContext(pageContext);
        _jspx_th_af_option_9.setParent( (ContentsTag) parent);
        _jspx_th_af_option_9.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "08" ,java.lang.String.class));

        _jspx_th_af_option_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_9;
        __retVal=_jspx_th_af_option_9.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_9);
            return true;
        }
        currentTag = _jspx_th_af_option_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_9 );_jspx_th_af_option_9.release();
        return false;
    }private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_10=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_10==null){
            _jspx_th_af_option_10=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_10);
        }
        _jspx_th_af_option_10.setPageContext(pageContext);
        _jspx_th_af_option_10.setParent( (ContentsTag) parent);
        _jspx_th_af_option_10.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "09" ,java.lang.String.class));

        _jspx_th_af_option_10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "9" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_10;
        __retVal=_jspx_th_af_option_10.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_10);
            return true;
        }
        currentTag = _jspx_th_af_option_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_10 );_jspx_th_af_option_10.release();
        return false;
    }private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_11=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_11==null){
            _jspx_th_af_option_11=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_11);
        }
        _jspx_th_af_option_11.setPageContext(pageContext);
        _jspx_th_af_option_11.setParent( (ContentsTag) parent);
        _jspx_th_af_option_11.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" ,java.lang.String.class));

        // From ten upward, the number already has two digits, so the value equals the label.
        _jspx_th_af_option_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_11;
        __retVal=_jspx_th_af_option_11.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_11);
            return true;
        }
        currentTag = _jspx_th_af_option_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_11 );_jspx_th_af_option_11.release();
        return false;
    }private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_12=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_12==null){
            _jspx_th_af_option_12=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_12);
        }
        _jspx_th_af_option_12.setPageContext(pageContext);
        _jspx_th_af_option_12.setParent( (ContentsTag) parent);
        _jspx_th_af_option_12.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11" ,java.lang.String.class));

        _jspx_th_af_option_12.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "11" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_12;
        __retVal=_jspx_th_af_option_12.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_12);
            return true;
        }
        currentTag = _jspx_th_af_option_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_12 );_jspx_th_af_option_12.release();
        return false;
    }private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_13=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_13==null){
            _jspx_th_af_option_13=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_13);
        }
        _jspx_th_af_option_13.setPageContext(pageContext);
        _jspx_th_af_option_13.setParent( (ContentsTag) parent);
        _jspx_th_af_option_13.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12" ,java.lang.String.class));

        _jspx_th_af_option_13.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "12" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_13;
        __retVal=_jspx_th_af_option_13.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_13);
            return true;
        }
        currentTag = _jspx_th_af_option_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_13 );_jspx_th_af_option_13.release();
        return false;
    }private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_14=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_14==null){
            _jspx_th_af_option_14=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_14);
        }
        _jspx_th_af_option_14.setPageContext(pageContext);
        _jspx_th_af_option_14.setParent( (ContentsTag) parent);
        _jspx_th_af_option_14.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13" ,java.lang.String.class));

        _jspx_th_af_option_14.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "13" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_14;
        __retVal=_jspx_th_af_option_14.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_14);
            return true;
        }
        currentTag = _jspx_th_af_option_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_14 );_jspx_th_af_option_14.release();
        return false;
    }private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_af_option_15=null;

        int __retVal=0;
        


        if(_jspx_th_af_option_15==null){
            _jspx_th_af_option_15=new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_af_option_15);
        }
        _jspx_th_af_option_15.setPageContext(pageContext);
        _jspx_th_af_option_15.setParent( (ContentsTag) parent);
        _jspx_th_af_option_15.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "14" ,java.lang.String.class));

        _jspx_th_af_option_15.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "14" ,java.lang.String.class));
        

        currentTag=_jspx_th_af_option_15;
        __retVal=_jspx_th_af_option_15.doStartTag();
        if (__retVal!= Tag.SKIP_BODY) {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_af_option_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_af_option_15);
            return true;
        }
        currentTag = _jspx_th_af_option_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_option_15 );_jspx_th_af_option_15.release();
        return false;
    }}
