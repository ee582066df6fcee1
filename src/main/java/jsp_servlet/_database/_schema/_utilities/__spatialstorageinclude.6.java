package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of UI tags. Each _jsp__tagNN method takes one tag through its whole
 * lifecycle and calls the methods for its children in body order. A method returns true when a tag
 * ended with SKIP_PAGE, and every caller returns true at once on that result, so nothing more of
 * the page is written after a SKIP_PAGE.
 */
public final class __spatialstorageinclude extends JspBase implements StaleIndicator
{
    
    /**
     * Indentation blocks written between tags. Block n is a newline followed by 2 × (n − 4)
     * spaces, so block 11 has 14 spaces and block 18 has 28. Every write passes the byte array
     * together with the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                            ");

    /**
     * Single-selection column inside a TableSelectionTag. Its body is the dimension switcher in
     * _jsp__tag55.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
        throws Throwable
    {
        // Tracks the innermost open tag for this method only. It is handed to the children as
        // their activeTag, and once this tag ends it is reset to null or to the parent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.SingleSelectionTag __tag54 = null;
        int __result__tag54=0;
        if(__tag54 == null) {
            __tag54 = new oracle.sysman.emSDK.jsp.SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        // The page context is set first, then the parent, then the attributes, and all of them
        // before doStartTag, as the JSP tag lifecycle requires.
        __tag54.setPageContext(pageContext);
        
        __tag54.setParent(parent);
        
        // Attribute values are string constants passed through convertType to String, so the
        // selected index reaches the tag as the text "2", not as a number.
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", java.lang.String.class));
        
        __tag54.setSelectedIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = __tag54;
        
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54!=Tag.SKIP_BODY ) {
            // These handlers are plain Tag implementations, so a buffered body has nowhere to go.
            // The request fails with JspTagException rather than dropping the body without notice.
            if(__result__tag54==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            // A true result means a descendant ended the page. Returning true here skips this
            // tag's doEndTag and the trailing whitespace write.
            if(_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so each enclosing method
        // stops as well. The preDestroy and release calls below run only on the normal path.
        if (__tag54.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        
        // preDestroy comes before release, mirroring inject, which runs before any setter when the
        // handler is created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
    
    /**
     * Picks between the 3Dim case (_jsp__tag56) and the 4Dim case (_jsp__tag64) by the
     * addDimension binding. Neither of these two cases is named 2Dim, the switcher's default case.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.SingleSelectionTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag55 = null;
        int __result__tag55=0;
        if(__tag55 == null) {
            __tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        
        __tag55.setParent(parent);
        
        __tag55.setChildNameBinding((String) JspRuntimeUtils.convertType("addDimension@servletRequest", java.lang.String.class));
        
        __tag55.setDefaultCase((String) JspRuntimeUtils.convertType("2Dim", java.lang.String.class));
        _activeTag = __tag55;
        
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55!=Tag.SKIP_BODY ) {
            if(__result__tag55==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n                  ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, __tag55)) return true;
            bw.write(_wl_block12Bytes, "\n                ");
        }
        if (__tag55.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
    
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag56 = null;
        int __result__tag56=0;
        if(__tag56 == null) {
            __tag56 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        
        __tag56.setParent(parent);
        
        __tag56.setName((String) JspRuntimeUtils.convertType("3Dim", java.lang.String.class));
        _activeTag = __tag56;
        
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56!=Tag.SKIP_BODY ) {
            if(__result__tag56==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            // The same indentation block is written twice in a row, so the body output starts with
            // two indented newlines.
            bw.write(_wl_block14Bytes, "\n                    ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (__tag56.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
    
    /**
     * Inside the 3Dim case, this switches on viewSpatialColORindexExists with "false" as the
     * default. Case "false" (_jsp__tag58) shows a delete button, and case "true" (_jsp__tag62)
     * shows only a spacer.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;
        int __result__tag57=0;
        if(__tag57 == null) {
            __tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        
        __tag57.setParent(parent);
        
        __tag57.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", java.lang.String.class));
        
        __tag57.setDefaultCase((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag57;
        
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57!=Tag.SKIP_BODY ) {
            if(__result__tag57==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag62(request, response, pageContext, _activeTag, __tag57)) return true;
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (__tag57.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
    
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;
        int __result__tag58=0;
        if(__tag58 == null) {
            __tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        
        __tag58.setParent(parent);
        
        // This case is named "false", the same as the enclosing switcher's default case.
        __tag58.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag58;
        
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58!=Tag.SKIP_BODY ) {
            if(__result__tag58==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (__tag58.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
    
    /**
     * Lays the delete button out in a single row with one formatted cell.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag59 = null;
        int __result__tag59=0;
        if(__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        
        __tag59.setParent(parent);
        _activeTag = __tag59;
        
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59!=Tag.SKIP_BODY ) {
            if(__result__tag59==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                          ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) return true;
            bw.write(_wl_block16Bytes, "\n                        ");
        }
        if (__tag59.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }
    
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag60 = null;
        int __result__tag60=0;
        if(__tag60 == null) {
            __tag60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        
        __tag60.setParent(parent);
        _activeTag = __tag60;
        
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60!=Tag.SKIP_BODY ) {
            if(__result__tag60==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                            ");
            if(_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block17Bytes, "\n                          ");
        }
        if (__tag60.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }
    
    /**
     * Submit button for form tblForm that sends event=dim_remove. Both its label and its short
     * description come from the DELETE@spatialMsgs binding.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag61 = null;
        int __result__tag61=0;
        if(__tag61 == null) {
            __tag61 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        
        __tag61.setParent(parent);
        
        __tag61.setFormName((String) JspRuntimeUtils.convertType("tblForm", java.lang.String.class));
        
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@spatialMsgs", java.lang.String.class));
        
        __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@spatialMsgs", java.lang.String.class));
        
        __tag61.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        __tag61.setValue((String) JspRuntimeUtils.convertType("dim_remove", java.lang.String.class));
        _activeTag = __tag61;
        
        __result__tag61 = __tag61.doStartTag();
        // The button has no body content, so nothing is written between doStartTag and doEndTag
        // even when the body is not skipped.
        if (__result__tag61!=Tag.SKIP_BODY ) {
            if(__result__tag61==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }
    
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag62 = null;
        int __result__tag62=0;
        if(__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        
        __tag62.setParent(parent);
        
        // This case is named "true" and holds only a spacer, so no delete button is shown on this
        // branch.
        __tag62.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag62;
        
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62!=Tag.SKIP_BODY ) {
            if(__result__tag62==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                        ");
            if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if (__tag62.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }
    
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag63 = null;
        int __result__tag63=0;
        if(__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        
        __tag63.setParent(parent);
        
        // The width reaches the tag as the string "10".
        __tag63.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag63;
        
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63!=Tag.SKIP_BODY ) {
            if(__result__tag63==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }
    
    /**
     * The 4Dim case repeats the nested switch of the 3Dim case through _jsp__tag65.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CaseTag __tag64 = null;
        int __result__tag64=0;
        if(__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        
        __tag64.setParent(parent);
        
        __tag64.setName((String) JspRuntimeUtils.convertType("4Dim", java.lang.String.class));
        _activeTag = __tag64;
        
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64!=Tag.SKIP_BODY ) {
            if(__result__tag64==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block13Bytes, "\n                  ");
        }
        if (__tag64.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }
    
    /**
     * Same binding and default as _jsp__tag57, but its cases are rendered by _jsp__tag66 and
     * _jsp__tag70.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag65 = null;
        int __result__tag65=0;
        if(__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        
        __tag65.setParent(parent);
        
        __tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("viewSpatialColORindexExists@spatial@servletRequest", java.lang.String.class));
        
        __tag65.setDefaultCase((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag65;
        
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65!=Tag.SKIP_BODY ) {
            if(__result__tag65==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block15Bytes, "\n                      ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, __tag65)) return true;
            bw.write(_wl_block14Bytes, "\n                    ");
        }
        if (__tag65.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }
    
}
