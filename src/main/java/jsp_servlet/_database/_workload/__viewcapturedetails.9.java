package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet for the workload view-capture details page.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

    /**
     * Each block keeps its text twice, once as bytes and once as the String passed with it to
     * bw.write. An edit to one literal must be made to both, and at every call site that passes
     * that block.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    /**
     * The browser reloads the page 15 seconds after this meta tag arrives. Only _jsp__tag96 writes
     * it, under the RT_15 case.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ");
    /**
     * Same reload, after 60 seconds. Only _jsp__tag98 writes it, under the RT_60 case.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ");

    /**
     * Renders the case named "true" under the parent switcher. Its body is the switcher that picks
     * the refresh rate. Returns true only when some tag in this subtree ended with SKIP_PAGE.
     * Every caller then returns true at once, so no more of the page is written.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how this case reaches its switcher.
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           // CaseTag does not implement BodyTag, so it has no setBodyContent to receive a buffered
           // body. A buffered request is turned into an error instead of being dropped.
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block22Bytes, "\n              ");
          // A true result means a nested tag hit SKIP_PAGE. This method returns without writing
          // the closing whitespace and without calling doEndTag on this tag.
          if (_jsp__tag94 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block21Bytes, "\n            ");

        }

        // On SKIP_PAGE, the tag goes to _releaseTags and the caller is told to stop. Otherwise the
        // preDestroy callbacks run before release(), matching the inject call made at creation.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Switcher that holds two cases, RT_15 (_jsp__tag95) and RT_60 (_jsp__tag97). The whitespace
     * written between them is the same block both times.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SwitcherTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SwitcherTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SwitcherTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The binding reads refreshChoice from defaultBean in request scope. The case names below,
        // RT_15 and RT_60, are the same strings as the option values in _jsp__tag109 and
        // _jsp__tag110.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block37Bytes, "\n                ");
          // Children run in page order. If either one returns true, the rest is skipped, including
          // this switcher's doEndTag.
          if (_jsp__tag95 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");
          if (_jsp__tag97 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block22Bytes, "\n              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Case RT_15. Its only content is the RawTextTag that writes the 15-second refresh.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Must equal the value set by the RT_15 option in _jsp__tag109. If one is renamed without
        // the other, picking that option no longer names this case.
        tag.setName((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag96 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Writes the 15-second refresh meta tag as the body of a RawTextTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RawTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RawTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        // Unlike the Tag-only children, this tag may ask for buffering. The body is then written
        // into a BodyContent pushed on the page context. The tag gets that BodyContent through
        // setBodyContent before doInitBody runs.
        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
            try {
                if (bufferAction == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag.setBodyContent ((BodyContent)out);
                    tag.doInitBody();
                }
                // The body is written at least once, and once more for each EVAL_BODY_AGAIN that
                // doAfterBody returns.
                do {
                    bw.write(_wl_block44Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally, so the page writer is restored even if writing or
                // doAfterBody throws. Without it, later output would go into the pushed buffer.
                // This only applies when a body was pushed.
                if (bufferAction == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Case RT_60. Its only content is the RawTextTag that writes the 60-second refresh.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        CaseTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE CaseTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new CaseTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Must equal the value set by the RT_60 option in _jsp__tag110.
        tag.setName((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          if (_jsp__tag98 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Same flow as _jsp__tag96, but it writes the 60-second refresh meta tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RawTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RawTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
            try {
                if (bufferAction == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag.setBodyContent ((BodyContent)out);
                    tag.doInitBody();
                }
                do {
                    // Writes the same block as its String twice, so both forms must stay equal.
                    bw.write(_wl_block45Bytes, "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ");
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (bufferAction == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Table row whose only content is a spacer with height 5.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        RowLayoutTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE RowLayoutTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block38Bytes, "\n                  ");
          // A true result means SKIP_PAGE was hit below. The row's closing whitespace and doEndTag
          // are skipped.
          if (_jsp__tag103 (request, response, pageContext, current_tag, tag)) return true;
           bw.write(_wl_block37Bytes, "\n                ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Spacer with height 5. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SpacerTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SpacerTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        // Any result other than SKIP_BODY writes nothing here. Only a buffered request is treated
        // as an error.
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Instruction-style text. Its words come from the VIEW_DATA key in DBMsgBundle, resolved in
     * request scope.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        StyledTextTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE StyledTextTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The node id refreshTime is passed as a plain string. It has to match the id of the node
        // that this text labels.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", java.lang.String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Spacer with width 5 inside a cell format. Like _jsp__tag103, it has no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        SpacerTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE SpacerTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * First option of the refresh choice. Its value RT_15 is the name of the case in _jsp__tag95,
     * so picking it selects the 15-second refresh.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The label key is looked up in DBMsgBundle in request scope.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_15", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Second option. Its value RT_60 is the name of the case in _jsp__tag97.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // This label is read from workloadBundle, while the other two options read from
        // DBMsgBundle. The key must exist in the bundle named here.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_60_SEC@workloadBundle@servletRequest", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_60", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

    /**
     * Third option. No case under _jsp__tag94 is named RT_MAN, so this choice matches neither
     * refresh block there.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable{
        JspTag current_tag = activeTag;  // keep track of active tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize local vars, including tags, to null/0
        OptionTag  tag = null;
        int      bufferAction = 0;

        // INITIALIZE OptionTag
        // If we need to create a tag, inject dependencies.
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject ((javax.servlet.jsp.PageContext)pageContext, tag);
        }
        tag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        // Changing this value also changes which case, if any, the switcher's bound value can
        // name.
        tag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));current_tag = tag;

        bufferAction = tag.doStartTag();
        if (bufferAction != Tag.SKIP_BODY) {
           if (bufferAction == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          current_tag = null;
          // Release reused tags.
          _releaseTags (pageContext, tag);
          return true;
        } else {
          // set current tag back to tag's parent.
          current_tag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag); // callbacks
          tag.release();
          return false;


        }
    }

}
