package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-user-profile authorization-type page. Each _jsp__tagN method takes one custom
 * tag through the JSP tag lifecycle and returns true only when that tag, or one nested in it,
 * asked to skip the rest of the page. Every caller must return at once when it gets true, or
 * output would continue after the page was meant to stop.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds the encoded form of the whitespace string passed beside it to
     * ByteWriter.write. The array and the string must stay identical, so edit both together.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

	/**
	 * Renders the LocationTag under the page layout and, inside it, the train of steps. Returns
	 * true to stop the page and false to let the caller continue.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
        {
                // _activeTag is a local copy of the caller's active tag. Changes here never reach
                // the caller; they only decide what is passed down as activeTag to nested tags.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes this
                // throw ClassCastException before the tag is created.
                ByteWriter bw = (ByteWriter) out;

                LocationTag __oracle_jsp_taglib_LocationTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LocationTag == null) {
                        // A fresh tag is made on each call. Injection runs before setPageContext
                        // and the attribute setters, so injected fields are in place when
                        // doStartTag runs.
                        __oracle_jsp_taglib_LocationTag = new LocationTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LocationTag);
                }
                __oracle_jsp_taglib_LocationTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LocationTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_LocationTag;
                // _activeTag must point at this tag before the body runs, because it is the
                // activeTag handed to the nested tag below.
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LocationTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // 2 is the value of BodyTag.EVAL_BODY_BUFFERED. LocationTag does not
                        // implement BodyTag, so a buffered body has nowhere to go, and the page
                        // fails with a JspTagException instead of rendering it.
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        // Whitespace around the nested tag is written only when the body is
                        // evaluated. A SKIP_BODY start leaves no trace of the body in the output.
                        bw.write(_wl_block7Bytes, "\n            ");
                        // A true result means a nested tag ended the page. This method returns
                        // straight away, skipping this tag's doEndTag and the closing whitespace,
                        // so nothing more is written.
                        if (_jsp__tag105(request, response, pageContext, _activeTag, __oracle_jsp_taglib_LocationTag))
                                return true;
                        bw.write(_wl_block14Bytes, "\n          ");
                }

                // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags,
                // and true travels up through every caller.
                if (__oracle_jsp_taglib_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LocationTag);
                        return true;
                }
                // On a normal end the caller's active tag becomes this tag's parent. preDestroy is
                // called before release, the reverse of creation, where inject runs before the
                // setters. Returning false lets the caller go on with its next sibling.
                _activeTag = __oracle_jsp_taglib_LocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LocationTag);
                __oracle_jsp_taglib_LocationTag.release();
                return false;
        }

	/**
	 * Renders the TrainTag inside the location area. Its body is the contents tag holding one link
	 * per step.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                TrainTag __oracle_jsp_taglib_TrainTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_TrainTag == null) {
                        __oracle_jsp_taglib_TrainTag = new TrainTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_TrainTag);
                }
                __oracle_jsp_taglib_TrainTag.setPageContext(pageContext);
                __oracle_jsp_taglib_TrainTag.setParent(parent);
                // selectedIndex is set from the string "1". It picks a step by its position among
                // the links added in _jsp__tag106, so reordering those links moves the marked
                // step.
                __oracle_jsp_taglib_TrainTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                _activeTag = __oracle_jsp_taglib_TrainTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_TrainTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag106(request, response, pageContext, _activeTag, __oracle_jsp_taglib_TrainTag))
                                return true;
                        bw.write(_wl_block7Bytes, "\n            ");
                }

                if (__oracle_jsp_taglib_TrainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_TrainTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_TrainTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_TrainTag);
                __oracle_jsp_taglib_TrainTag.release();
                return false;
        }

	/**
	 * Renders the contents of the train: six links, one per step, in a fixed order.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                ContentsTag __oracle_jsp_taglib_ContentsTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_ContentsTag == null) {
                        __oracle_jsp_taglib_ContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_ContentsTag);
                }
                __oracle_jsp_taglib_ContentsTag.setPageContext(pageContext);
                __oracle_jsp_taglib_ContentsTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_ContentsTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_ContentsTag.doStartTag();
                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block46Bytes, "\n                ");
                        // The links are written in this order, and their positions are what
                        // TrainTag's selectedIndex counts. A true result from any of them stops
                        // the remaining links and the closing whitespace too.
                        if (_jsp__tag107(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag110(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block46Bytes, "\n                ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, __oracle_jsp_taglib_ContentsTag))
                                return true;
                        bw.write(_wl_block15Bytes, "\n              ");
                }

                if (__oracle_jsp_taglib_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_ContentsTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_ContentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_ContentsTag);
                __oracle_jsp_taglib_ContentsTag.release();
                return false;
        }

	/**
	 * Renders the first train link, bound to the USERS key.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                // Text and short description are bound to the same key, so the label and its
                // description always change together.
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                // LinkTag has no body on this page. Any start result other than the buffered one
                // is accepted, and nothing is written between start and end.
                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the second train link, bound to the AUTHORIZATION_TYPES key. This is the link at
	 * position 1 among the contents.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the third train link, bound to the PRIVILEGES key. It follows the same lifecycle as
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the fourth train link, bound to the MAXIMUM_READ_LABEL key. It follows the same
	 * lifecycle as _jsp__tag107.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the fifth train link, bound to the LABELS key. It follows the same lifecycle as
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the sixth and last train link, bound to the REVIEW key. It follows the same
	 * lifecycle as _jsp__tag107.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                LinkTag __oracle_jsp_taglib_LinkTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_LinkTag == null) {
                        __oracle_jsp_taglib_LinkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_LinkTag);
                }
                __oracle_jsp_taglib_LinkTag.setPageContext(pageContext);
                __oracle_jsp_taglib_LinkTag.setParent(parent);
                __oracle_jsp_taglib_LinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
                __oracle_jsp_taglib_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));

                _activeTag = __oracle_jsp_taglib_LinkTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_LinkTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_LinkTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_LinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_LinkTag);
                __oracle_jsp_taglib_LinkTag.release();
                return false;
        }

	/**
	 * Renders the page status area under the page layout. It holds a flow layout with the
	 * instruction text. A true result from the nested tags stops the page here as well.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                PageStatusTag __oracle_jsp_taglib_PageStatusTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_PageStatusTag == null) {
                        __oracle_jsp_taglib_PageStatusTag = new PageStatusTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_PageStatusTag);
                }
                __oracle_jsp_taglib_PageStatusTag.setPageContext(pageContext);
                __oracle_jsp_taglib_PageStatusTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_PageStatusTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_PageStatusTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                // Same rule as for the other tags: PageStatusTag may not ask for a
                                // buffered body.
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        if (_jsp__tag114(request, response, pageContext, _activeTag, __oracle_jsp_taglib_PageStatusTag))
                                return true;
                        bw.write(_wl_block14Bytes, "\n          ");
                }

                if (__oracle_jsp_taglib_PageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_PageStatusTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_PageStatusTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_PageStatusTag);
                __oracle_jsp_taglib_PageStatusTag.release();
                return false;
        }

	/**
	 * Renders the flow layout inside the page status area. Its only child is the instruction text.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                FlowLayoutTag __oracle_jsp_taglib_FlowLayoutTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_FlowLayoutTag == null) {
                        __oracle_jsp_taglib_FlowLayoutTag = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                }
                __oracle_jsp_taglib_FlowLayoutTag.setPageContext(pageContext);
                __oracle_jsp_taglib_FlowLayoutTag.setParent(parent);
                _activeTag = __oracle_jsp_taglib_FlowLayoutTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_FlowLayoutTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag115(request, response, pageContext, _activeTag, __oracle_jsp_taglib_FlowLayoutTag))
                                return true;
                        bw.write(_wl_block7Bytes, "\n            ");
                }

                if (__oracle_jsp_taglib_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_FlowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_FlowLayoutTag);
                __oracle_jsp_taglib_FlowLayoutTag.release();
                return false;
        }

	/**
	 * Renders the instruction text inside the flow layout, with no body of its own.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                FormattedTextTag __oracle_jsp_taglib_FormattedTextTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_FormattedTextTag == null) {
                        __oracle_jsp_taglib_FormattedTextTag = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                }
                __oracle_jsp_taglib_FormattedTextTag.setPageContext(pageContext);
                __oracle_jsp_taglib_FormattedTextTag.setParent(parent);
                __oracle_jsp_taglib_FormattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
                // The style class is passed as a plain name. Nothing here checks that it exists.
                __oracle_jsp_taglib_FormattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                _activeTag = __oracle_jsp_taglib_FormattedTextTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_FormattedTextTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                if (__oracle_jsp_taglib_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_FormattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_FormattedTextTag);
                __oracle_jsp_taglib_FormattedTextTag.release();
                return false;
        }

	/**
	 * Renders the Cancel submit button inside a contents area.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
        {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

                SubmitButtonTag __oracle_jsp_taglib_SubmitButtonTag = null;
                int __oracle_jsp_int_doStartTag = 0;
                if (__oracle_jsp_taglib_SubmitButtonTag == null) {
                        __oracle_jsp_taglib_SubmitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                }
                __oracle_jsp_taglib_SubmitButtonTag.setPageContext(pageContext);
                __oracle_jsp_taglib_SubmitButtonTag.setParent(parent);
                // Label and short description share the CANCEL key, as the train links do, so they
                // change together.
                __oracle_jsp_taglib_SubmitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
                __oracle_jsp_taglib_SubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
                // Submitting this button sends the pair event=cancel with the form. Whatever
                // handles the request has to match that pair, so changing either the name or the
                // value changes what is sent.
                __oracle_jsp_taglib_SubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                __oracle_jsp_taglib_SubmitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));

                _activeTag = __oracle_jsp_taglib_SubmitButtonTag;
                __oracle_jsp_int_doStartTag = __oracle_jsp_taglib_SubmitButtonTag.doStartTag();

                if (__oracle_jsp_int_doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_doStartTag == 2) {
                                throw(new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                        }
                }

                // The button ends like the links: SKIP_PAGE stops the page through _releaseTags.
                // Otherwise preDestroy and release run, and false lets the caller continue.
                if (__oracle_jsp_taglib_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                        return true;
                }
                _activeTag = __oracle_jsp_taglib_SubmitButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_taglib_SubmitButtonTag);
                __oracle_jsp_taglib_SubmitButtonTag.release();
                return false;
        }
}
