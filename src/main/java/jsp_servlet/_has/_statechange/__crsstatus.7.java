package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the CRS status page through a chain of private methods, one per custom tag. Each method
 * returns true when a tag ended with SKIP_PAGE, and every caller then returns true at once, so
 * nothing after that tag is written.
 */
public final class __crsstatus extends JspBase implements StaleIndicator {
    
    /**
     * Emits the returnURL form value inside the form. The name is a plain literal, while the value
     * is given as a binding string.
     */
    private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The
        // byte-array writes in the nested calls depend on it.
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        FormValueTag _jsp__tag62 = null;
        int __result = 0;
        
        // The local was just set to null, so this branch always runs. A new tag instance is built
        // and injected on every call, and no instance is shared between requests.
        if(_jsp__tag62 == null) {
            _jsp__tag62 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag62);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. Here the parent is the enclosing form tag.
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp__parent0);
        
        // set attribute name
        _jsp__tag62.setName((java.lang.String)
        JspRuntimeUtils.convertType("returnURL", java.lang.String.class));
        // set attribute value
        _jsp__tag62.setValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequst", java.lang.String.class));
        
        // _activeTag is a local copy. It names the innermost open tag and is what nested calls
        // receive, but assigning it never changes the caller's value.
        _activeTag = _jsp__tag62;
        
        // evaluate the start tag
        __result = _jsp__tag62.doStartTag();
        
        // Any result other than SKIP_BODY asks for the body. This tag has no body, so only the
        // buffered case needs a check. That case is an error because the tag class is not a
        // BodyTag and has nowhere to put buffered content.
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
        // _releaseTags instead of the preDestroy and release calls below, and the true result
        // stops the whole page.
        if(_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        }
        
        // On the normal path preDestroy runs before release. The tag must not be used again after
        // release.
        _activeTag = _jsp__tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        
        _jsp__tag62.release();
        
        return false;
    }
    
    
    /**
     * Emits the message box inside the form. The message type and error table come from request
     * bindings; the title and main text are passed as keys, not as text.
     */
    private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        MessageBoxTag _jsp__tag63 = null;
        int __result = 0;
        
        if(_jsp__tag63 == null) {
            _jsp__tag63 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag63);
        }
        
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp__parent0);
        
        _jsp__tag63.setMessageTypeBinding((java.lang.String)
        JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jsp__tag63.setErrorTableBinding((java.lang.String)
        JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        // set attribute titleText
        _jsp__tag63.setTitleTextKey((java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // set attribute mainText
        _jsp__tag63.setMainTextKey((java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
        _activeTag = _jsp__tag63;
        
        // evaluate the start tag
        __result = _jsp__tag63.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        
        _activeTag = _jsp__tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        
        _jsp__tag63.release();
        
        return false;
    }
    
    
    /**
     * Emits the stack layout that holds every section of the page body. The children are written
     * strictly in the order called, with static text between them.
     */
    private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        StackLayoutTag _jsp__tag64 = null;
        int __result = 0;
        
        if(_jsp__tag64 == null) {
            _jsp__tag64 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag64);
        }
        
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(_jsp__parent0);
        
        _activeTag = _jsp__tag64;
        
        // evaluate the start tag
        __result = _jsp__tag64.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            // Each write passes a prebuilt byte array together with the same text as a String. The
            // two must stay identical, so changing the page text means changing both the static
            // constant and the literal here.
            bw.write(_wl_block30Bytes, "              \n\n            ");
            // Child tags write straight into the output between the static blocks, so reordering
            // these calls reorders the page. Each call's true result must be returned unchanged to
            // stop rendering.
            if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            // The HTML comment inside this block is sent to the client as part of the output.
            bw.write(_wl_block31Bytes, "   \n\t    <!-- page refresh time / refresh button -->\n\t    ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block42Bytes, "\t    \n\n\n\t    ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block43Bytes, "   \n\n\n\t    ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            // This block also carries an HTML comment into the response.
            bw.write(_wl_block44Bytes, "\n\n\t    <!-- db level operations -->\n\t    ");
            if(_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block48Bytes, "\t    \n\n\t    ");
            if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block49Bytes, "\n\n\n                ");
            if(_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block58Bytes, "            \n\n\n\t  ");
            if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n\n          ");
            // Block 59 is written once before this child and once after it. The second write
            // closes the layout body.
            if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n\n          ");
            
        } // end if
        
        // Reached both after the body ran and when doStartTag returned SKIP_BODY, in which case
        // none of the children above were rendered.
        if(_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        
        _activeTag = _jsp__tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        
        _jsp__tag64.release();
        
        return false;
    }
    
    
    /**
     * Emits the section header. Its text comes from a binding into the state-change bundle, so the
     * label itself is not in this class.
     */
    private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag _jsp__parent1)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        HeaderTag _jsp__tag65 = null;
        int __result = 0;
        
        if(_jsp__tag65 == null) {
            _jsp__tag65 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag65);
        }
        
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_jsp__parent1);
        
        // set attribute text
        _jsp__tag65.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CRS_STATE_CHANGE_HEADER@scBundle@servletRequest", java.lang.String.class));
        
        _activeTag = _jsp__tag65;
        
        // evaluate the start tag
        __result = _jsp__tag65.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        
        _activeTag = _jsp__tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        
        _jsp__tag65.release();
        
        return false;
    }
    
    
    /**
     * Emits a full-width table with a single row. That row holds the page refresh information.
     */
    private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag _jsp__parent1)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        TableLayoutTag _jsp__tag66 = null;
        int __result = 0;
        
        if(_jsp__tag66 == null) {
            _jsp__tag66 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag66);
        }
        
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(_jsp__parent1);
        
        // set attribute width
        _jsp__tag66.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("100%", java.lang.String.class));
        
        // The width is passed as the string "100%", so the table fills its container.
        _activeTag = _jsp__tag66;
        
        // evaluate the start tag
        __result = _jsp__tag66.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block32Bytes, "\n\t    ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66)) {
                return true;
            }
            
            bw.write(_wl_block41Bytes, " \t    \n\t  ");
            
        } // end if
        
        if(_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        
        _activeTag = _jsp__tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
        
        _jsp__tag66.release();
        
        return false;
    }
    
    
    /**
     * Emits the one row of the table. The row's only child is the right-aligned cell.
     */
    private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag _jsp__parent2)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        RowLayoutTag _jsp__tag67 = null;
        int __result = 0;
        
        if(_jsp__tag67 == null) {
            _jsp__tag67 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag67);
        }
        
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_jsp__parent2);
        
        _activeTag = _jsp__tag67;
        
        // evaluate the start tag
        __result = _jsp__tag67.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block33Bytes, "\n\n  \t    ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
                return true;
            }
            
            bw.write(_wl_block40Bytes, " \t    \n\t    ");
            
        } // end if
        
        if(_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        
        _activeTag = _jsp__tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        
        _jsp__tag67.release();
        
        return false;
    }
    
    
    /**
     * Emits a cell aligned right and top at 35% of the table width. In a 1000-unit-wide table that
     * is 350 units, leaving 650 units to its left.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag _jsp__parent3)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        CellFormatTag _jsp__tag68 = null;
        int __result = 0;
        
        if(_jsp__tag68 == null) {
            _jsp__tag68 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag68);
        }
        
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_jsp__parent3);
        
        // set attribute hAlign
        _jsp__tag68.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("right", java.lang.String.class));
        // set attribute vAlign
        _jsp__tag68.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", java.lang.String.class));
        // set attribute width
        _jsp__tag68.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("35%", java.lang.String.class));
        
        _activeTag = _jsp__tag68;
        
        // evaluate the start tag
        __result = _jsp__tag68.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block34Bytes, "\n\t       ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) {
                return true;
            }
            
            bw.write(_wl_block14Bytes, "\n            ");
            
        } // end if
        
        if(_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        
        _activeTag = _jsp__tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        
        _jsp__tag68.release();
        
        return false;
    }
    
    
    /**
     * Emits the flow layout inside the cell. Its children are the refresh text, a spacer and three
     * further items, written left to right in call order.
     */
    private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag _jsp__parent4)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        FlowLayoutTag _jsp__tag69 = null;
        int __result = 0;
        
        if(_jsp__tag69 == null) {
            _jsp__tag69 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag69);
        }
        
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_jsp__parent4);
        
        _activeTag = _jsp__tag69;
        
        // evaluate the start tag
        __result = _jsp__tag69.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block35Bytes, "\n\t         ");
            // Block 35 is written twice, before the refresh text and before the spacer. A change
            // to that whitespace affects both places.
            if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block35Bytes, "\n\t         ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block36Bytes, "  \n\n\t         ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block37Bytes, "\n\n\t         ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "  \n   \t         ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block39Bytes, "\n\n\t      ");
            
        } // end if
        
        if(_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        
        _activeTag = _jsp__tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        
        _jsp__tag69.release();
        
        return false;
    }
    
    
    /**
     * Emits the refresh-time text in the OraTipText style. The text comes from a binding into the
     * has bundle, not from a literal.
     */
    private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag _jsp__parent5)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        StyledTextTag _jsp__tag70 = null;
        int __result = 0;
        
        if(_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag70);
        }
        
        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_jsp__parent5);
        
        // set attribute styleClass
        _jsp__tag70.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // set attribute text
        _jsp__tag70.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("PAGE_REFRESHED@hasBundle@servletRequest", java.lang.String.class));
        
        _activeTag = _jsp__tag70;
        
        // evaluate the start tag
        __result = _jsp__tag70.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return true;
        }
        
        _activeTag = _jsp__tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        
        _jsp__tag70.release();
        
        return false;
    }
    
    
    /**
     * Emits a spacer of width "5". It separates the refresh text from the items that follow it in
     * the same flow parent.
     */
    private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag _jsp__parent5)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        SpacerTag _jsp__tag71 = null;
        int __result = 0;
        
        if(_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag71);
        }
        
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_jsp__parent5);
        
        // set attribute width
        _jsp__tag71.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        _activeTag = _jsp__tag71;
        
        // evaluate the start tag
        __result = _jsp__tag71.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        
        _activeTag = _jsp__tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        
        _jsp__tag71.release();
        
        return false;
    }
    
    
    // static variables which represent the text of the JSP file
    
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    /**
     * These arrays are built once when the class loads and are shared by every request. They must
     * not be modified, since each render writes directly from them.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("              \n\n            ");
    /**
     * Each constant must match, character for character, the literal passed beside it at its write
     * call. Blocks 35 and 59 are each used by two write calls.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("   \n\t    <!-- page refresh time / refresh button -->\n\t    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n  \t    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t       ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n\n\t         ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t         ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n   \t         ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \t    \n\t    ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \t    \n\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\t    \n\n\n\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("   \n\n\n\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t    <!-- db level operations -->\n\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\t    \n\n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                ");
    private static final byte[] _wl_block58Bytes = _getBytes("            \n\n\n\t  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n          ");
    
    // end of static text variables
    
}
