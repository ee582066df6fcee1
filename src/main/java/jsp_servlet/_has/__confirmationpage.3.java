package jsp_servlet._has;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class that renders the confirmation page. Each _jsp__tagN method runs one custom tag
 * handler and its nested body. It returns true when that tag or a nested one returned SKIP_PAGE,
 * and every caller then returns at once so that no further page output is written.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

    //
    // tag handler class implementations
    //

    private static final byte[] _wl_block1Bytes = _getBytes("\n"),
                                _wl_block2Bytes = _getBytes("\n  "),
                                _wl_block3Bytes = _getBytes("\n    "),
                                _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
                                _wl_block7Bytes = _getBytes(" \n  "),
                                _wl_block11Bytes = _getBytes("\n        "),
                                _wl_block12Bytes = _getBytes("\n          "),
                                _wl_block13Bytes = _getBytes("\n            "),
                                _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"),
                                _wl_block16Bytes = _getBytes("\n              "),
                                _wl_block17Bytes = _getBytes("\n         ");
    /**
     * Writes the URL encoder tag under the rendering context. It has no body, so only the start
     * and end calls matter here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
        SetURLEncoderTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // runs.
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            // Each call builds and injects a new handler. No handler state carries over between
            // calls or requests.
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is passed through as the literal "renderingContext".
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This handler is not a BodyTag, so a buffered body cannot be given to it. That result
        // raises an exception instead of being ignored.
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tags are released through _releaseTags, and true tells every caller up
        // the chain to stop rendering.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the meta container, whose body is the head section.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable {
        MetaContainerTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested tag is written exactly as it sits in the page source.
            bw.write(_wl_block2Bytes,"\n  ");
            // If the child stopped the page, this returns without the trailing text and without
            // calling doEndTag on this tag.
            if(_jsp__tag4(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable {
        HeadTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from the binding string as written, with the "@servletRequest" suffix
        // kept.
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.HeadTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes,"\n    ");
            if(_jsp__tag5(request,response,pageContext,currentTag,tag)){
                return true;
            }
            // This text starts with a space, unlike the opening block, so the two blocks are not
            // interchangeable.
            bw.write(_wl_block7Bytes," \n  ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders raw head markup that sets Cache-Control max-age=0 on the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable {
        RawTextTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            // The finally block pops the body even if writing or doAfterBody throws. Without it,
            // later output would go into the abandoned buffer.
            try{
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    // While buffered, body bytes go into the BodyContent and not the page writer,
                    // and the tag decides what to emit from it.
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                // The body is written at least once and again for every EVAL_BODY_AGAIN from
                // doAfterBody.
                do{
                    bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }finally{
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    // bw must be reset together with out. Otherwise the text written after this
                    // tag would still target the popped buffer.
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Chooses between the two cases below by the name the child-name binding yields. "false" is
     * given as the default case.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable {
        SwitcherTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("return2dbPage@servletRequest",String.class));
        tag.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both cases are always offered to the switcher. Only the switcher decides which one
            // renders.
            bw.write(_wl_block12Bytes,"\n          ");
            if(_jsp__tag9(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
            if(_jsp__tag11(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Case named "true". Its only content sets return2dbPage to "true", so the form value always
     * matches the case name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
        CaseTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name must stay equal to the value set in _jsp__tag10. A mismatch would post a value
        // that contradicts the chosen case.
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag10(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Form value with no body. The name and value below are the only output it contributes.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
        FormValueTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("return2dbPage",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Case named "false". This is also the switcher's default case, so it covers any name that
     * matches neither case.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
        CaseTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag12(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block12Bytes,"\n          ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Sets return2dbPage to "false" to match the enclosing case.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
        FormValueTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("return2dbPage",String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders raw markup that loads the help launcher script after the page layout.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        RawTextTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            try{
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent((BodyContent)content);
                    tag.doInitBody();
                }
                do{
                    // The script path starts at the server root, so it does not depend on this
                    // page's own location.
                    bw.write(_wl_block14Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }finally{
                if(result == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the global button bar inside the stack layout. Its body holds only the contents tag
     * for the buttons.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        GlobalButtonBarTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            if(_jsp__tag23(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block17Bytes,"\n         ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
    /**
     * Renders the global button entries from the child data binding.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
        ContentsTag tag = null;
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int result = Tag.SKIP_BODY;
        if(tag == null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string names a request-scoped entry and is passed as written. An empty or
        // missing entry is left to the contents tag to handle.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag "+
                    "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n              ");
            // Stops the page at once if the nested button tag returned SKIP_PAGE.
            if(_jsp__tag24(request,response,pageContext,currentTag,tag)){
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
