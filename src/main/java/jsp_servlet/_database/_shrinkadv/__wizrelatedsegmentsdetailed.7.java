package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of nested tags. Each private method handles one tag and returns true
 * when a tag has asked for the rest of the page to be skipped. The tree has three branches under a
 * PageLayoutTag: a LocationTag with an IncludeTag; a SwitcherTag, CaseTag, MessageBoxTag,
 * FlowLayoutTag and LinkTag chain; and a LocationTag, TrainTag and ContentsTag holding the LinkTag
 * children.
 */
public final class __wizrelatedsegmentsdetailed extends JspBase implements StaleIndicator {
    /**
     * Each array holds the pre-encoded bytes of the whitespace text written between tags. Every
     * bw.write call passes an array together with the same text as a String. If one side is
     * edited, the other must be edited to match, or the two forms of the output will differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    /**
     * This block starts with a run of spaces before the newline. It is written as-is, so trimming
     * it changes the output byte for byte.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("                                             \n                 ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n \t  ");

    /**
     * Renders a LocationTag inside the given PageLayoutTag, with the include as its only child. A
     * true return means SKIP_PAGE was seen at this level or below. The caller must then return at
     * once without writing anything more.
     */
    private boolean _jsp__tag65( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag0 = null;
        int  __result0 = 0;
        // The variable was set to null just above, so a new tag instance is built and injected on
        // every call. Tag state is therefore never carried over between renders or between sibling
        // uses of the same tag class.
        if (__jsp_tag0== null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        _activeTag = __jsp_tag0;
        // The page context and parent must be set before any attribute setter or doStartTag.
        // Setters and the start call may depend on both.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __result0 = __jsp_tag0.doStartTag();
        // Only SKIP_BODY suppresses the body. Any other start result writes the body exactly once,
        // because none of these methods loops on doAfterBody.
        if (__result0 != Tag.SKIP_BODY) {
          // Buffered body content needs a BodyTag. This class is not one, so returning
          // EVAL_BODY_BUFFERED is treated as a contract violation and stops the render with an
          // exception.
          if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          // A true result from a child is passed straight up. When that happens, this tag's own
          // doEndTag, preDestroy and release are never called, and the closing whitespace is not
          // written.
          if (_jsp__tag66(request, response, pageContext,  _activeTag, __jsp_tag0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
        // preDestroy/release pair below. The true return then makes every enclosing method stop as
        // well.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the IncludeTag that pulls in the shared page at the fixed path below. The tag has no
     * body of its own.
     */
    private boolean _jsp__tag66( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag1 = null;
        int  __result1 = 0;
        if (__jsp_tag1== null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        _activeTag = __jsp_tag1;
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        {
          Object __obj;
          // Every attribute value is literal text. It is passed through convertType to String
          // because each setter takes a String.
          __obj = "/database/globalInclude.jsp";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag1.setNode((String ) __obj);
        }
        __result1 = __jsp_tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        _activeTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Renders the SwitcherTag under the PageLayoutTag. Its child-name binding is handed over as
     * literal text, and the CaseTag below is its only case.
     */
    private boolean _jsp__tag67( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag2 = null;
        int  __result2 = 0;
        if (__jsp_tag2== null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        _activeTag = __jsp_tag2;
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        {
          Object __obj;
          __obj = "displayInformation@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag2.setChildNameBinding((String ) __obj);
        }
        __result2 = __jsp_tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if (_jsp__tag68(request, response, pageContext,  _activeTag, __jsp_tag2)) return true;
          bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Renders the single CaseTag of the switcher. It is named by the literal text "true", so the
     * name is a String and not a boolean.
     */
    private boolean _jsp__tag68( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag3 = null;
        int  __result3 = 0;
        if (__jsp_tag3== null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        _activeTag = __jsp_tag3;
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        {
          Object __obj;
          __obj = "true";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag3.setName((String ) __obj);
        }
        __result3 = __jsp_tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This leading whitespace is written only when the case body is evaluated.
          bw.write(_wl_block30Bytes, "                                             \n                 ");
          if (_jsp__tag69(request, response, pageContext,  _activeTag, __jsp_tag3)) return true;
          bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Renders a MessageBoxTag with automatic set to "false" and message type "information". The
     * message and header text come from the bindings below, and the box contains the flow layout.
     */
    private boolean _jsp__tag69( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag4 = null;
        int  __result4 = 0;
        if (__jsp_tag4== null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        _activeTag = __jsp_tag4;
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        {
          Object __obj;
          __obj = "false";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setAutomatic((String ) __obj);
        }
        {
          Object __obj;
          __obj = "jobInfo@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setMessageBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "AUTO_JOB_INFO_HDR@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "information";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag4.setMessageType((String ) __obj);
        }
        // All four attributes are set before doStartTag, so the tag sees its full configuration
        // when it starts.
        __result4 = __jsp_tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                          ");
          if (_jsp__tag70(request, response, pageContext,  _activeTag, __jsp_tag4)) return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Renders a FlowLayoutTag whose body holds one LinkTag.
     */
    private boolean _jsp__tag70( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag5 = null;
        int  __result5 = 0;
        if (__jsp_tag5== null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        _activeTag = __jsp_tag5;
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __result5 = __jsp_tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes, "\n                             ");
          if (_jsp__tag71(request, response, pageContext,  _activeTag, __jsp_tag5)) return true;
          bw.write(_wl_block31Bytes, "\n                          ");
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Renders a LinkTag with no body. Its text, destination and rendered state all come from
     * bindings.
     */
    private boolean _jsp__tag71( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag6 = null;
        int  __result6 = 0;
        if (__jsp_tag6== null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        _activeTag = __jsp_tag6;
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        {
          Object __obj;
          __obj = "recomInfo@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "recomPage@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setDestinationBinding((String ) __obj);
        }
        {
          Object __obj;
          // Whether the link is shown depends only on this binding. An unrendered link still runs
          // through the full start, end and release cycle.
          __obj = "ifVersionNot11OrHigher@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag6.setRenderedBinding((String ) __obj);
        }
        __result6 = __jsp_tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Renders the second LocationTag, which holds the train. Its body writes a blank-line block
     * before and after the train, in that order.
     */
    private boolean _jsp__tag72( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7 = null;
        int  __result7 = 0;
        if (__jsp_tag7== null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        _activeTag = __jsp_tag7;
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __result7 = __jsp_tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // These two writes appear in this order on purpose, and so do the pair after the child.
          // Swapping them changes the whitespace in the output.
          bw.write(_wl_block14Bytes, "\n            ");
          bw.write(_wl_block2Bytes, "\n\n");
          if (_jsp__tag73(request, response, pageContext,  _activeTag, __jsp_tag7)) return true;
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Renders the TrainTag. Its selected index comes from a binding, and its steps are the links
     * inside the ContentsTag.
     */
    private boolean _jsp__tag73( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag8 = null;
        int  __result8 = 0;
        if (__jsp_tag8== null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        _activeTag = __jsp_tag8;
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        {
          Object __obj;
          __obj = "indexTrain@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag8.setSelectedIndexBinding((String ) __obj);
        }
        __result8 = __jsp_tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag74(request, response, pageContext,  _activeTag, __jsp_tag8)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Renders the ContentsTag, whose body holds four child tags in a fixed order. That order is
     * the order in which they appear in the output.
     */
    private boolean _jsp__tag74( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = null;
        int  __result9 = 0;
        if (__jsp_tag9== null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        _activeTag = __jsp_tag9;
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __result9 = __jsp_tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          // If any child returns true, the children after it are not rendered. The ContentsTag
          // itself is then left without its doEndTag or release.
          if (_jsp__tag75(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block33Bytes, "\n\t  ");
          if (_jsp__tag76(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block34Bytes, "\n \t  ");
          if (_jsp__tag77(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag78(request, response, pageContext,  _activeTag, __jsp_tag9)) return true;
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Renders the first step link. It is disabled through the drill-down binding and shown only
     * when the scope binding allows it.
     */
    private boolean _jsp__tag75( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
        int  __result10 = 0;
        if (__jsp_tag10== null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        _activeTag = __jsp_tag10;
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        {
          Object __obj;
          __obj = "TRAIN_START@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "drillDown@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setDisabledBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "showScope@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag10.setRenderedBinding((String ) __obj);
        }
        __result10 = __jsp_tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Renders the second step link. It shares the same disabled binding as the first but has no
     * rendered binding, so it is always run through its tag cycle.
     */
    private boolean _jsp__tag76( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = null;
        int  __result11 = 0;
        if (__jsp_tag11== null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        _activeTag = __jsp_tag11;
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        {
          Object __obj;
          __obj = "TRAIN_OBJECTS@stgMsg";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag11.setTextBinding((String ) __obj);
        }
        {
          Object __obj;
          __obj = "drillDown@defaultBean@servletRequest";
          __obj = JspRuntimeUtils.convertType(__obj, String.class);
          __jsp_tag11.setDisabledBinding((String ) __obj);
        }
        // Neither link tag has a body. Even when the start result asks for the body, nothing is
        // written between start and end.
        __result11 = __jsp_tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

}
