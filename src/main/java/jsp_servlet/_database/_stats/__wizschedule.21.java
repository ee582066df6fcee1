package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Template text pre-encoded once per class and shared by every request. These arrays are only
     * passed to write and never changed.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block67Bytes = _getBytes("\t\n");

    /**
     * Renders the outer stack layout holding two rows: the end-time choices row first, then the
     * tip row. Returns true when any tag in this subtree asked to skip the rest of the page, and
     * callers must stop at once and pass true on up. False means rendering goes on.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag310 = null;
        int __result__tag310 = 0;
        if (__tag310 == null) {
            __tag310 = new StackLayoutTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set, so injected fields are in place when the setters run.
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag310 );
        }
        // The tag contract needs the page context and parent set before doStartTag. The attribute
        // setters in the other methods also run before doStartTag for the same reason.
        __tag310.setPageContext(pageContext);
        __tag310.setParent(parent);
        _activeTag = __tag310;
        __result__tag310 = __tag310.doStartTag();
        // A tag that does not implement BodyTag has no body buffer set up for it. So
        // EVAL_BODY_BUFFERED is turned into an exception here, not treated as a plain body
        // evaluation.
        if (__result__tag310!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag310==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace write passes the pre-encoded bytes together with the same text. The
            // two must stay identical, or the byte and character outputs will differ.
            bw.write(_wl_block1Bytes, "\n");
            // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag311(request, response, pageContext,  _activeTag, __tag310)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag318(request, response, pageContext,  _activeTag, __tag310)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. Cleanup on that
        // path is handed to _releaseTags, so the preDestroy and release calls below run only on
        // the normal path.
        if (__tag310.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag310);
            return true;
        }
        else _activeTag = __tag310.getParent();
        // preDestroy runs before release, so the tag can still reach its state during destroy
        // callbacks.
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag310 );
        __tag310.release();
        return false;
    }

    /**
     * First row of the stack: a single flow layout holding all the end-time inputs. Same return
     * contract as the stack method.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag311 = null;
        int __result__tag311 = 0;
        if (__tag311 == null) {
            __tag311 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag311 );
        }
        __tag311.setPageContext(pageContext);
        __tag311.setParent(parent);
        _activeTag = __tag311;
        __result__tag311 = __tag311.doStartTag();
        if (__result__tag311!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag311==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag312(request, response, pageContext,  _activeTag, __tag311)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag311.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag311);
            return true;
        }
        else _activeTag = __tag311.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag311 );
        __tag311.release();
        return false;
    }

    /**
     * Lays out, in order, the hour, minute and second choices, then the AM and PM radio buttons.
     * Reordering the calls here reorders them on the page.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __tag312 = null;
        int __result__tag312 = 0;
        if (__tag312 == null) {
            __tag312 = new FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag312 );
        }
        __tag312.setPageContext(pageContext);
        __tag312.setParent(parent);
        _activeTag = __tag312;
        __result__tag312 = __tag312.doStartTag();
        if (__result__tag312!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag312==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag313(request, response, pageContext,  _activeTag, __tag312)) return true;
            // These two writes come between every pair of choices. Together they give three line
            // breaks of template text, and the radio buttons below are separated by a single one.
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag314(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag315(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag316(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag317(request, response, pageContext,  _activeTag, __tag312)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag312.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag312);
            return true;
        }
        else _activeTag = __tag312.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag312 );
        __tag312.release();
        return false;
    }

    /**
     * Hour choice of the end time. Its id, name and selected-value binding all differ from the
     * minute and second choices. Sharing a name would make the three post under one field.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag313 = null;
        int __result__tag313 = 0;
        if (__tag313 == null) {
            __tag313 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag313 );
        }
        __tag313.setPageContext(pageContext);
        __tag313.setParent(parent);
        __tag313.setId((String) JspRuntimeUtils.convertType( "endTimeSBID" , String.class ));
        __tag313.setName((String) JspRuntimeUtils.convertType( "endHourSB" , String.class ));
        // Binding strings are passed through convertType to String unchanged. The tag resolves
        // them at render time, so a typo shows up only then and not at compile time.
        __tag313.setShortDescBinding((String) JspRuntimeUtils.convertType( "HOURS@ScheduleBundle" , String.class ));
        __tag313.setOptionsBinding((String) JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest" , String.class ));
        __tag313.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endHourSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag313;
        __result__tag313 = __tag313.doStartTag();
        if (__result__tag313!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag313==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag313.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag313);
            return true;
        }
        else _activeTag = __tag313.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag313 );
        __tag313.release();
        return false;
    }

    /**
     * Minute choice, built like the hour choice except for its id, name and bindings. Setter order
     * differs from the hour choice, but all setters finish before doStartTag, so that order has no
     * effect.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            __tag314 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag314 );
        }
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        __tag314.setId((String) JspRuntimeUtils.convertType( "endTimeSBIDMIN" , String.class ));
        __tag314.setName((String) JspRuntimeUtils.convertType( "endMinuteSB" , String.class ));
        __tag314.setOptionsBinding((String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest" , String.class ));
        __tag314.setShortDescBinding((String) JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle" , String.class ));
        __tag314.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endMinuteSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        if (__result__tag314!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag314==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag314.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag314);
            return true;
        }
        else _activeTag = __tag314.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag314 );
        __tag314.release();
        return false;
    }

    /**
     * Second choice. Unlike the hour and minute choices it carries a rendered binding tied to
     * showSeconds, so its display depends on that bean value.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag315 );
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        __tag315.setId((String) JspRuntimeUtils.convertType( "endTimeSBIDSEC" , String.class ));
        __tag315.setName((String) JspRuntimeUtils.convertType( "endSecondSB" , String.class ));
        __tag315.setShortDescBinding((String) JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle" , String.class ));
        __tag315.setRenderedBinding((String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest" , String.class ));
        __tag315.setOptionsBinding((String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest" , String.class ));
        __tag315.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endSecondSB@scheduleBean@servletRequest" , String.class ));
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        if (__result__tag315!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag315==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag315.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        else _activeTag = __tag315.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag315 );
        __tag315.release();
        return false;
    }

    /**
     * AM radio button. It shares the name endAmPmSB and the selected-value binding with the PM
     * button, so the two act as one group, and only the value tells them apart.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag316 );
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        __tag316.setName((String) JspRuntimeUtils.convertType( "endAmPmSB" , String.class ));
        // This value is checked against the endAmPmSB binding to decide which of the two buttons
        // shows as selected.
        __tag316.setValue((String) JspRuntimeUtils.convertType( "AM_VALUE" , String.class ));
        __tag316.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest" , String.class ));
        __tag316.setTextBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class ));
        // Text and short description come from the same bundle key, so the visible label and the
        // short description always match.
        __tag316.setShortDescBinding((String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle" , String.class ));
        __tag316.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag316==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag316.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        else _activeTag = __tag316.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag316 );
        __tag316.release();
        return false;
    }

    /**
     * PM radio button, the partner of the AM button. Changing the name or selected-value binding
     * here without also changing the AM button splits the group.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag317 );
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        __tag317.setName((String) JspRuntimeUtils.convertType( "endAmPmSB" , String.class ));
        __tag317.setValue((String) JspRuntimeUtils.convertType( "PM_VALUE" , String.class ));
        __tag317.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "endAmPmSB@scheduleBean@servletRequest" , String.class ));
        __tag317.setTextBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class ));
        __tag317.setShortDescBinding((String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle" , String.class ));
        __tag317.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag317==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag317.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        else _activeTag = __tag317.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag317 );
        __tag317.release();
        return false;
    }

    /**
     * Second row of the stack: only the tip text shown under the end-time inputs.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag318 = null;
        int __result__tag318 = 0;
        if (__tag318 == null) {
            __tag318 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag318 );
        }
        __tag318.setPageContext(pageContext);
        __tag318.setParent(parent);
        _activeTag = __tag318;
        __result__tag318 = __tag318.doStartTag();
        if (__result__tag318!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag318==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag319(request, response, pageContext,  _activeTag, __tag318)) return true;
            // Closes this row with a tab and a line break, not the single line break used
            // elsewhere. That keeps the template's whitespace as it is.
            bw.write(_wl_block67Bytes, "\t\n");
        }
        if (__tag318.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag318);
            return true;
        }
        else _activeTag = __tag318.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag318 );
        __tag318.release();
        return false;
    }

    /**
     * Message text that sets only a tip binding, with no text or value binding. Its body is the
     * single line break below.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, (JspTag)__tag319 );
        }
        __tag319.setPageContext(pageContext);
        __tag319.setParent(parent);
        // The tip is taken from the schedule bundle at render time.
        __tag319.setTipBinding((String) JspRuntimeUtils.convertType( "END_TIME_IGNORE_TIP@ScheduleBundle" , String.class ));
        _activeTag = __tag319;
        __result__tag319 = __tag319.doStartTag();
        if (__result__tag319!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag319==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag319.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag319);
            return true;
        }
        else _activeTag = __tag319.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, (JspTag)__tag319 );
        __tag319.release();
        return false;
    }

}
