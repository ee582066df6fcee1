package jsp_servlet._database._rec._backup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table placed under a HeaderTag on the backup strategy page. The first row holds
 * intro text on the left and a customize button on the right. The second row holds a cell with a
 * spacer and a stack of object-type radio buttons.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed beside it to bw.write. Keep each
     * pair identical when editing, since both carry the same whitespace.
     */
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                    " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n                      " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                        " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                          " );
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                      " );
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                              " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                                " );

    /**
     * Opens the outer table (spacing 5, width 100%) and renders its two rows in order. Every
     * helper here returns true only when some tag at or below it returned SKIP_PAGE. The caller
     * must then stop at once and must not run its own doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jws_tag0 = null;
        int __jws_evalTag = 0;
        if (__jws_tag0 == null) {
            __jws_tag0 = new TableLayoutTag();
            // Injection runs before any setter, so injected state is in place when the attributes
            // and lifecycle calls below use the tag.
            DependencyInjectionHelper.inject(pageContext,__jws_tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __jws_tag0.setPageContext(pageContext);
        __jws_tag0.setParent(parent);
        __jws_tag0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __jws_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __jws_tag0;
        // Only SKIP_BODY skips the children. Any other result renders the body text and child tags
        // below.
        __jws_evalTag = __jws_tag0.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no BodyTag support, so
            // buffering is refused with an error rather than silently ignored.
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            // A true result means the page is being skipped, so the rest of the body and this
            // tag's doEndTag are not run.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jws_tag0))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jws_tag0))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so every caller
        // up the chain stops too.
        if (__jws_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag0);
            return true;
        }
        _activeTag = __jws_tag0.getParent();
        // preDestroy runs before release, so the tag's cleanup sees its state before release
        // resets it.
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag0);
        __jws_tag0.release();
        return false;
    }
    
    /**
     * First row of the table: the intro text cell followed by the button cell, in that order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jws_tag1 = null;
        int __jws_evalTag = 0;
        if (__jws_tag1 == null) {
            __jws_tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag1);
        }
        __jws_tag1.setPageContext(pageContext);
        __jws_tag1.setParent(parent);
        _activeTag = __jws_tag1;
        __jws_evalTag = __jws_tag1.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jws_tag1))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jws_tag1))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__jws_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag1);
            return true;
        }
        _activeTag = __jws_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag1);
        __jws_tag1.release();
        return false;
    }
    
    /**
     * Left-aligned cell holding the instruction text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag2 = null;
        int __jws_evalTag = 0;
        if (__jws_tag2 == null) {
            __jws_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag2);
        }
        __jws_tag2.setPageContext(pageContext);
        __jws_tag2.setParent(parent);
        __jws_tag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jws_tag2;
        __jws_evalTag = __jws_tag2.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jws_tag2))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag2);
            return true;
        }
        _activeTag = __jws_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag2);
        __jws_tag2.release();
        return false;
    }
    
    /**
     * Instruction text with the OraInstructionText style. It has no body, so only doStartTag and
     * doEndTag matter here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jws_tag3 = null;
        int __jws_evalTag = 0;
        if (__jws_tag3 == null) {
            __jws_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag3);
        }
        __jws_tag3.setPageContext(pageContext);
        __jws_tag3.setParent(parent);
        // The text comes from the OBJECT_INTRO_AL binding, not from literal text.
        __jws_tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_INTRO_AL@backupBundle@servletRequest", String.class));
        __jws_tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jws_tag3;
        __jws_evalTag = __jws_tag3.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag3);
            return true;
        }
        _activeTag = __jws_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag3);
        __jws_tag3.release();
        return false;
    }
    
    /**
     * Right-aligned cell holding the customize submit button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag4 = null;
        int __jws_evalTag = 0;
        if (__jws_tag4 == null) {
            __jws_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag4);
        }
        __jws_tag4.setPageContext(pageContext);
        __jws_tag4.setParent(parent);
        __jws_tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jws_tag4;
        __jws_evalTag = __jws_tag4.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __jws_tag4))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag4);
            return true;
        }
        _activeTag = __jws_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag4);
        __jws_tag4.release();
        return false;
    }
    
    /**
     * Submit button with no body. Clicking it sends the name/value pair event=scheduleCustomized
     * with the form named by setFormName.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jws_tag5 = null;
        int __jws_evalTag = 0;
        if (__jws_tag5 == null) {
            __jws_tag5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag5);
        }
        __jws_tag5.setPageContext(pageContext);
        __jws_tag5.setParent(parent);
        // The label and the short description use the same binding, so both show the same text.
        // Change them together.
        __jws_tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_CUSTOMIZE@backupBundle@servletRequest", String.class));
        __jws_tag5.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        // The name "event" and the value "scheduleCustomized" form the request pair that
        // identifies this button's action. Renaming either changes what the request carries.
        __jws_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jws_tag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleCustomized", String.class));
        __jws_tag5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_CUSTOMIZE@backupBundle@servletRequest", String.class));
        _activeTag = __jws_tag5;
        __jws_evalTag = __jws_tag5.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag5);
            return true;
        }
        _activeTag = __jws_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag5);
        __jws_tag5.release();
        return false;
    }
    
    /**
     * Second row of the table, with a single cell for object-type selection.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jws_tag6 = null;
        int __jws_evalTag = 0;
        if (__jws_tag6 == null) {
            __jws_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag6);
        }
        __jws_tag6.setPageContext(pageContext);
        __jws_tag6.setParent(parent);
        _activeTag = __jws_tag6;
        __jws_evalTag = __jws_tag6.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jws_tag6))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__jws_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag6);
            return true;
        }
        _activeTag = __jws_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag6);
        __jws_tag6.release();
        return false;
    }
    
    /**
     * Top-left aligned cell holding a spacer and then the radio stack.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag7 = null;
        int __jws_evalTag = 0;
        if (__jws_tag7 == null) {
            __jws_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag7);
        }
        __jws_tag7.setPageContext(pageContext);
        __jws_tag7.setParent(parent);
        __jws_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __jws_tag7.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        // The cell spans five rows, so the table layout depends on this value. Row changes
        // elsewhere in the table must agree with it.
        __jws_tag7.setRowSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __jws_tag7;
        __jws_evalTag = __jws_tag7.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jws_tag7))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jws_tag7))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag7);
            return true;
        }
        _activeTag = __jws_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag7);
        __jws_tag7.release();
        return false;
    }
    
    /**
     * Spacer of width 10 with no body. It sits before the radio stack, in the order the body
     * renders.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jws_tag8 = null;
        int __jws_evalTag = 0;
        if (__jws_tag8 == null) {
            __jws_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag8);
        }
        __jws_tag8.setPageContext(pageContext);
        __jws_tag8.setParent(parent);
        __jws_tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jws_tag8;
        __jws_evalTag = __jws_tag8.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag8);
            return true;
        }
        _activeTag = __jws_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag8);
        __jws_tag8.release();
        return false;
    }
    
    /**
     * Stack layout that holds the contents tag, so the radio buttons it renders are stacked.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jws_tag9 = null;
        int __jws_evalTag = 0;
        if (__jws_tag9 == null) {
            __jws_tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag9);
        }
        __jws_tag9.setPageContext(pageContext);
        __jws_tag9.setParent(parent);
        _activeTag = __jws_tag9;
        __jws_evalTag = __jws_tag9.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __jws_tag9))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (__jws_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag9);
            return true;
        }
        _activeTag = __jws_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag9);
        __jws_tag9.release();
        return false;
    }
    
    /**
     * Contents tag whose child data is allObjectTypes from defaultBean. Its body, the radio
     * button, is evaluated inside it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jws_tag10 = null;
        int __jws_evalTag = 0;
        if (__jws_tag10 == null) {
            __jws_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag10);
        }
        __jws_tag10.setPageContext(pageContext);
        __jws_tag10.setParent(parent);
        // This reads from the same defaultBean that the radio button's selected-value binding uses
        // for objectType.
        __jws_tag10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allObjectTypes@defaultBean@servletRequest", String.class));
        _activeTag = __jws_tag10;
        __jws_evalTag = __jws_tag10.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __jws_tag10))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (__jws_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag10);
            return true;
        }
        _activeTag = __jws_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag10);
        __jws_tag10.release();
        return false;
    }
    
    /**
     * Radio button group named objectType, with no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jws_tag11 = null;
        int __jws_evalTag = 0;
        if (__jws_tag11 == null) {
            __jws_tag11 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag11);
        }
        __jws_tag11.setPageContext(pageContext);
        __jws_tag11.setParent(parent);
        // Every button shares the name objectType, so they form one group and only one value is
        // sent.
        __jws_tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", String.class));
        // The text, value and tip bindings are bare names. The selected-value binding is the only
        // one that names defaultBean.
        __jws_tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jws_tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __jws_tag11.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tip", String.class));
        // The button whose value equals objectType in defaultBean is shown selected. If none
        // matches, no button is selected by this binding.
        __jws_tag11.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
        _activeTag = __jws_tag11;
        __jws_evalTag = __jws_tag11.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag11);
            return true;
        }
        _activeTag = __jws_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag11);
        __jws_tag11.release();
        return false;
    }
    
}
