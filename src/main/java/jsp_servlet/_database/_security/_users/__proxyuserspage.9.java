package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the proxy users screen. Each _jsp__tagNN method takes one custom tag through
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag, and calls the method
 * for any child tag in between. Each such method returns true only when some tag's doEndTag asked
 * to skip the rest of the page. Callers then return true at once, so no later markup is written.
 */
public final class __proxyuserspage extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n          \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                       \n          ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    \n          ");

    /**
     * Remove button placed inside a multi-select control. It sends the "deleteproxy" event.
     */
    private boolean _jsp__tag85(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            MultipleSelectionTag __ctag85)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag85 = null;
        int __eval_tag85 = 0;

        // SubmitButtonTag
        if (__tag85 == null) {
            // Each call makes a new tag instance, and dependency injection runs on it before any
            // setter is called.
            __tag85 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute and before
        // doStartTag, so keep this order when adding setters.
        __tag85.setPageContext(pageContext);
        __tag85.setParent(__ctag85);
        // Button text comes from a binding string, not from literal text. The Remove button in
        // _jsp__tag94 uses the same binding.
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",String.class));
        // The submit buttons here all use the request parameter name "event" and differ only in
        // value: deleteproxy, addforproxy and deleteforproxy. With HTML submit buttons, the value
        // of the pressed button is what gets sent, so these values must stay distinct.
        __tag85.setName((String) JspRuntimeUtils.convertType("event",String.class));
        __tag85.setValue((String) JspRuntimeUtils.convertType("deleteproxy",String.class));
        // _activeTag must point at this tag before its body runs, because child tag methods
        // receive it as their starting active tag.
        _activeTag = __tag85;
        __eval_tag85 = __tag85.doStartTag();
        if (__eval_tag85 != Tag.SKIP_BODY) {
            // This tag class implements only Tag, not BodyTag, so a request for a buffered body
            // cannot be honoured and fails here instead of being ignored. This tag has no body, so
            // any other non-SKIP_BODY result writes nothing.
            if (__eval_tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops the page here. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true passes back up through every enclosing tag method.
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release(); 

        return false;
    }

    /**
     * Header titled with the WHO_THIS_USER_CAN_PROXY binding. Its body holds the full-width layout
     * built by _jsp__tag87.
     */
    private boolean _jsp__tag86(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            SubTabLayoutTag __ctag86)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        HeaderTag __tag86 = null;
        int __eval_tag86 = 0;

        // HeaderTag
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__ctag86);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest",String.class));
        _activeTag = __tag86;
        __eval_tag86 = __tag86.doStartTag();
        if (__eval_tag86 != Tag.SKIP_BODY) {
            if (__eval_tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around the child keeps the layout of the rendered markup. The
            // string argument holds the same text as the byte block beside it.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release(); 

        return false;
    }

    /**
     * Layout with two rows: the right-aligned Add row (_jsp__tag88) first, then the table row
     * (_jsp__tag90). If the first row asks to skip the page, the second never runs.
     */
    private boolean _jsp__tag87(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            HeaderTag __ctag87)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableLayoutTag __tag87 = null;
        int __eval_tag87 = 0;

        // TableLayoutTag
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(__ctag87);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag87;
        __eval_tag87 = __tag87.doStartTag();
        if (__eval_tag87 != Tag.SKIP_BODY) {
            if (__eval_tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                       \n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block43Bytes, " \n          \n          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release(); 

        return false;
    }

    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableLayoutTag __ctag88)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag88 = null;
        int __eval_tag88 = 0;

        // RowLayoutTag
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(__ctag88);
        // Pushes the Add button to the right edge of the 100%-wide layout from _jsp__tag87.
        __tag88.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag88;
        __eval_tag88 = __tag88.doStartTag();
        if (__eval_tag88 != Tag.SKIP_BODY) {
            if (__eval_tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, " \n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                    \n          ");
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release(); 

        return false;
    }

    private boolean _jsp__tag89(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            RowLayoutTag __ctag89)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag89 = null;
        int __eval_tag89 = 0;

        // SubmitButtonTag
        if (__tag89 == null) {
            __tag89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(__ctag89);
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",String.class));
        __tag89.setName((String) JspRuntimeUtils.convertType("event",String.class));
        // "addforproxy" is the event value sent when this Add button is pressed.
        __tag89.setValue((String) JspRuntimeUtils.convertType("addforproxy",String.class));
        _activeTag = __tag89;
        __eval_tag89 = __tag89.doStartTag();
        if (__eval_tag89 != Tag.SKIP_BODY) {
            if (__eval_tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release(); 

        return false;
    }

    /**
     * Row that holds the proxy table from _jsp__tag91. It sets no alignment, unlike the Add row.
     */
    private boolean _jsp__tag90(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableLayoutTag __ctag90)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag90 = null;
        int __eval_tag90 = 0;

        // RowLayoutTag
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(__ctag90);
        _activeTag = __tag90;
        __eval_tag90 = __tag90.doStartTag();
        if (__eval_tag90 != Tag.SKIP_BODY) {
            if (__eval_tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release(); 

        return false;
    }

    /**
     * Table of users, shown in blocks of 10 rows and backed by the bean key "proxyforuserBean".
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            RowLayoutTag __ctag91)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableTag __tag91 = null;
        int __eval_tag91 = 0;

        // TableTag
        if (__tag91 == null) {
            __tag91 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(__ctag91);
        // The table name and the data source property (next-but-two line) are both set to
        // "proxyForUsersTableUI".
        __tag91.setName((String) JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class));
        // Every attribute is passed as a String, numbers and flags included: "10", "true" and
        // "100%" all go in as text.
        __tag91.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
        __tag91.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
        __tag91.setDataSourceProp((String) JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class));
        // This bean key matches the middle part of the selection binding in _jsp__tag93,
        // "selection@proxyforuserBean@servletRequest".
        __tag91.setBeanKey((String) JspRuntimeUtils.convertType("proxyforuserBean",String.class));
        // The table summary uses the same binding as the header title in _jsp__tag86.
        __tag91.setSummaryBinding((String) JspRuntimeUtils.convertType("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest",String.class));
        __tag91.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));
        __tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag91;
        __eval_tag91 = __tag91.doStartTag();
        if (__eval_tag91 != Tag.SKIP_BODY) {
            if (__eval_tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release(); 

        return false;
    }

    /**
     * Selection column of the proxy table. Its body is the multi-select control from _jsp__tag93.
     */
    private boolean _jsp__tag92(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableTag __ctag92)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableSelectionTag __tag92 = null;
        int __eval_tag92 = 0;

        // TableSelectionTag
        if (__tag92 == null) {
            __tag92 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(__ctag92);
        _activeTag = __tag92;
        __eval_tag92 = __tag92.doStartTag();
        if (__eval_tag92 != Tag.SKIP_BODY) {
            if (__eval_tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release(); 

        return false;
    }

    /**
     * Multi-select control for table rows. Its body holds the Remove button from _jsp__tag94.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableSelectionTag __ctag93)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MultipleSelectionTag __tag93 = null;
        int __eval_tag93 = 0;

        // MultipleSelectionTag
        if (__tag93 == null) {
            __tag93 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(__ctag93);
        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
        __tag93.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@proxyforuserBean@servletRequest",String.class));
        // "selected" is a bare name, with none of the '@'-separated parts used by the other two
        // bindings.
        __tag93.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = __tag93;
        __eval_tag93 = __tag93.doStartTag();
        if (__eval_tag93 != Tag.SKIP_BODY) {
            if (__eval_tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release(); 

        return false;
    }

    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            MultipleSelectionTag __ctag94)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag94 = null;
        int __eval_tag94 = 0;

        // SubmitButtonTag
        if (__tag94 == null) {
            __tag94 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(__ctag94);
        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",String.class));
        __tag94.setName((String) JspRuntimeUtils.convertType("event",String.class));
        // "deleteforproxy" differs from the "deleteproxy" value of the Remove button in
        // _jsp__tag85. The two Remove buttons show the same text but send different events.
        __tag94.setValue((String) JspRuntimeUtils.convertType("deleteforproxy",String.class));
        _activeTag = __tag94;
        __eval_tag94 = __tag94.doStartTag();
        if (__eval_tag94 != Tag.SKIP_BODY) {
            if (__eval_tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release(); 

        return false;
    }

    /**
     * Places the content with reference ID "pageButtonInclude" inside the page button bar.
     */
    private boolean _jsp__tag97(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            PageButtonBarTag __ctag97)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RefTag __tag97 = null;
        int __eval_tag97 = 0;

        // RefTag
        if (__tag97 == null) {
            __tag97 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__ctag97);
        __tag97.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        _activeTag = __tag97;
        __eval_tag97 = __tag97.doStartTag();
        if (__eval_tag97 != Tag.SKIP_BODY) {
            if (__eval_tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release(); 

        return false;
    }

}
