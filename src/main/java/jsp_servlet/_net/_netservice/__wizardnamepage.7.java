package jsp_servlet._net._netservice;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Each _jsp__tagNN method renders one tag of the page and recursively calls the methods for its
 * children. A method returns true only when the rest of the page must be skipped.
 */
public final class __wizardnamepage
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * These whitespace blocks are encoded once, when the class loads. Each write passes both the
     * bytes and the matching String, and the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n     \n\t        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n     \t              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n     ");

    /**
     * Renders the error message box directly under the page layout. It has no body, so the only
     * output comes from the tag's own start and end.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag63 = null;
        int __result__tag63 = 0;
        // This test always passes because the variable was set to null just above. Each call
        // therefore builds and injects a new tag instance, and no instance is reused across calls
        // or requests.
        if(__tag63 == null){
            __tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        // The error rows come from the binding string "errors@servletRequest". Like the other
        // attribute literals in this file, it goes through convertType with String as the target
        // and is otherwise passed as written.
        __tag63.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        // The title and main text are given as keys ("titleText", "mainText"), not as literal
        // text.
        __tag63.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        __tag63.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight on to doEndTag.
        if(__result__tag63!=Tag.SKIP_BODY&&__result__tag63==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE is the only case that returns true. That path hands the tag to _releaseTags
        // instead of running preDestroy and release below, so any cleanup needed on both paths has
        // to happen in both places.
        if(__tag63.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
          // Normal teardown runs preDestroy before release, so injected resources are handled
          // while the tag still holds its state.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag63);
            __tag63.release();
        return false;
    }

    /**
     * Wraps the form in the page layout's contents. Its body holds only the form call and the
     * surrounding whitespace.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null){
            __tag64 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        // The body, meaning the template whitespace and the child tags, is emitted only when
        // doStartTag asks for it. Returning SKIP_BODY still calls doEndTag.
        if(__result__tag64!=Tag.SKIP_BODY) {
            if(__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block22Bytes, "\n       ");
{
          // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning true at
          // once, without writing the closing whitespace or calling this tag's doEndTag, lets the
          // stop travel up to the page-level caller so nothing else on the page is rendered.
          if(_jsp__tag65(request,response,pageContext,_activeTag,__tag64))
            return true;
}
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if(__tag64.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag64);
            __tag64.release();
        return false;
    }

    /**
     * Builds wizardForm inside the page contents. Its hidden value is set before the contents, so
     * it comes first in the form body.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null){
            __tag65 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizardForm",String.class));
        __tag65.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
        // The form posts to this destination with method "post". Renaming the form or the
        // destination changes where the wizard submits.
        __tag65.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/net/srvc/netService",String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65!=Tag.SKIP_BODY) {
            if(__result__tag65==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block22Bytes, "\n       ");
{
          if(_jsp__tag66(request,response,pageContext,_activeTag,__tag65))
            return true;
            bw.write(_wl_block32Bytes, "\n\n          ");
          if(_jsp__tag67(request,response,pageContext,_activeTag,__tag65))
            return true;
}
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if(__tag65.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag65);
            __tag65.release();
        return false;
    }

    /**
     * Places a single pageName value inside wizardForm. It has no body and renders nothing between
     * its start and end.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null){
            __tag66 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
        // The value is this page's path, so the value sent with the form names the page it came
        // from.
        __tag66.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/wizardNamePage",String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66!=Tag.SKIP_BODY&&__result__tag66==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag66.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag66);
            __tag66.release();
        return false;
    }

    /**
     * Holds the visible body of the form. All five children share this tag as their parent.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null){
            __tag67 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67!=Tag.SKIP_BODY) {
            if(__result__tag67==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The children are written in template order: train, instruction text, the table layout,
          // then tags 80 and 81. Moving a call moves its output, and each whitespace block belongs
          // to the gap where it sits.
          bw.write(_wl_block14Bytes, "\n            ");
          if(_jsp__tag68(request,response,pageContext,_activeTag,__tag67))
            return true;
            // The same true-means-stop rule applies to every child call here. A later child is
            // never started once an earlier one asks to skip the page.
            bw.write(_wl_block34Bytes, "\n\n\n     \n\t        ");
          if(_jsp__tag71(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
          if(_jsp__tag72(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block41Bytes, "\n\n     \t              ");
          if(_jsp__tag80(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block42Bytes, "\n\n\t    ");
          if(_jsp__tag81(request,response,pageContext,_activeTag,__tag67))
            return true;
            bw.write(_wl_block47Bytes, "\n\n     ");
        }
        if(__tag67.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag67);
            __tag67.release();
        return false;
    }

    /**
     * Renders the step train. Its selected index is read through a binding string, not a fixed
     * number, so the step shown as current depends on request data.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TrainTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null){
            __tag68 = new TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        // The binding names selectedIndex on defaultBean in servletRequest scope, written in the
        // same @-separated form as the other bindings here.
        __tag68.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68!=Tag.SKIP_BODY) {
            if(__result__tag68==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag69(request,response,pageContext,_activeTag,__tag68))
            return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if(__tag68.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag68);
            __tag68.release();
        return false;
    }

    /**
     * Supplies the train's children. Child data is bound to trainLinks on defaultBean, and a
     * single link tag sits inside.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null){
            __tag69 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69!=Tag.SKIP_BODY) {
            if(__result__tag69==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write(_wl_block33Bytes, "\n                ");
          if(_jsp__tag70(request,response,pageContext,_activeTag,__tag69))
            return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if(__tag69.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag69);
            __tag69.release();
        return false;
    }

    /**
     * Renders one link under the contents tag bound to trainLinks. Its text binding is the literal
     * ".", passed as is.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null){
            __tag70 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".",String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70!=Tag.SKIP_BODY&&__result__tag70==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag70.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag70);
            __tag70.release();
        return false;
    }

    /**
     * Writes the instruction text with style class OraInstructionText. The text comes from the
     * NET_SERVICE_NAME_DESC binding on NetServiceBundle, not from a literal.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null){
            __tag71 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_SERVICE_NAME_DESC@NetServiceBundle@servletRequest",String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71!=Tag.SKIP_BODY&&__result__tag71==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag71.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag71);
            __tag71.release();
        return false;
    }

    /**
     * Lays out the name field area as a table. Cell spacing is passed as the string "5", not as a
     * number.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null){
            __tag72 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if(__result__tag72!=Tag.SKIP_BODY) {
            if(__result__tag72==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block36Bytes, "\n\t\t  ");
          if(_jsp__tag73(request,response,pageContext,_activeTag,__tag72))
            return true;
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if(__tag72.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag72);
            __tag72.release();
        return false;
    }

    /**
     * A single row holding two cells, tags 74 and 76, written in that order with the same indent
     * block before each.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null){
            __tag73 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if(__result__tag73!=Tag.SKIP_BODY) {
            if(__result__tag73==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    // The same indent bytes are written before both cells, so changing the
                    // indentation of one cell affects both places.
                    bw.write(_wl_block37Bytes, "\n\t\t\t    ");
          if(_jsp__tag74(request,response,pageContext,_activeTag,__tag73))
            return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t    ");
          if(_jsp__tag76(request,response,pageContext,_activeTag,__tag73))
            return true;
            bw.write(_wl_block36Bytes, "\n\t\t  ");
        }
        if(__tag73.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag73);
            __tag73.release();
        return false;
    }

    /**
     * Formats one cell of the row. Its only content is tag 75, written between a deeper indent and
     * the row-level indent.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag74 = null;
        int __result__tag74 = 0;
        if(__tag74 == null){
            __tag74 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74!=Tag.SKIP_BODY) {
            if(__result__tag74==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                    bw.write(_wl_block38Bytes, "\n\t\t\t      ");
          if(_jsp__tag75(request,response,pageContext,_activeTag,__tag74))
            return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t    ");
        }
        if(__tag74.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
          _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag74);
            __tag74.release();
        return false;
    }

}
