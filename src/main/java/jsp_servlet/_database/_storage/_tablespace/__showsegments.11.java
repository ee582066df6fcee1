package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class implements a JSP
 **/
public final class __showsegments extends JspBase implements StaleIndicator {

  /**
   * contains byte representation of static content blocks
   **/
  private static final byte[]
    _wl_block19Bytes   = _getBytes("\n            "),
    _wl_block23Bytes   = _getBytes("\n              "),
    _wl_block40Bytes   = _getBytes("\n                "),
    _wl_block64Bytes   = _getBytes(" \n              ");

  /** MessagePrompt tag for the zoom level **/
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    // Renders the prompt for the zoom-level field and returns true only if the page must stop;
    // callers must then return true themselves without writing more output.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter; any other writer throws
    // ClassCastException on entry, even in methods that never write.
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("TS_ZOOM@TSMsgs",String.class));
        // The prompt is tied to its field by this id, so renaming the zoom-level field means
        // changing this string too.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("zoomLevel", String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is taken as "include the body once"; doAfterBody is
        // never called here, so a body is emitted at most once.
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // Only BodyTag implementations receive a BodyContent for buffering. This tag cannot, so
          // the result is rejected instead of being silently treated as an unbuffered body.
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE is the only end result that changes control flow. EVAL_PAGE and any other
        // value fall through to the normal cleanup below.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        // On the normal path, preDestroy pairs with the inject call made after creation. The
        // SKIP_PAGE branch hands the tag to _releaseTags instead, so preDestroy is not reached
        // there.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 25%: body **/
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    // Renders one zoom option under the choice. The option value, not the text binding, is what
    // the choice submits.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_25_PCT@TSMsgs",String.class));
        // Each option value is its percentage divided by 25: 25% gives 1, 100% gives 4, 300% gives
        // 12. The sequence is 1, 2, 3, 4, 6, 8, 10, 12, so a new 125% step would take 5.
        tag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 50%: body **/
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_50_PCT@TSMsgs",String.class));
        // 50% / 25 = 2.
        tag.setValue((String) JspRuntimeUtils.convertType("2",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 75%: body **/
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_75_PCT@TSMsgs",String.class));
        // 75% / 25 = 3.
        tag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 100%: body **/
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_100_PCT@TSMsgs",String.class));
        // 100% / 25 = 4.
        tag.setValue((String) JspRuntimeUtils.convertType("4",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 150%: body **/
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_150_PCT@TSMsgs",String.class));
        // 150% / 25 = 6. Value 5 is not offered because 125% is not in the list.
        tag.setValue((String) JspRuntimeUtils.convertType("6",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 200%: body **/
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_200_PCT@TSMsgs",String.class));
        // 200% / 25 = 8.
        tag.setValue((String) JspRuntimeUtils.convertType("8",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 250%: body **/
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_250_PCT@TSMsgs",String.class));
        // 250% / 25 = 10.
        tag.setValue((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** option 300%: body **/
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TS_300_PCT@TSMsgs",String.class));
        // 300% / 25 = 12, the largest value offered.
        tag.setValue((String) JspRuntimeUtils.convertType("12",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** RelatedLinks: body **/
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the related-links region under the page layout. No attributes are set, so everything
    // shown comes from the tag itself.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RelatedLinksTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new RelatedLinksTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** PageButtons: body **/
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Renders the page-button area and nests the button bar inside it. Nesting order is page
    // layout, then page buttons, then button bar, then submit button.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonsTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Each byte block is written together with the same text as a string, so a change to
              // one must be made to the other. The whitespace before and after the child keeps the
              // page's indentation.
              writer.write(_wl_block23Bytes,"\n              ");
              // A true result from the child means the page is being skipped. It is passed
              // straight up, so on that path this tag's doEndTag, preDestroy and release never
              // run.
              if (_jsp__tag199(request, response, pageContext, _activeTag, tag)) 
              {
                return true;
              }
              // Runs only when the child returned false, so the closing whitespace is never
              // written after a skipped page.
              writer.write(_wl_block19Bytes,"\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** PageButtonBar: body **/
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    // Renders the button bar and its single submit button. The parent must be the page-buttons tag
    // created by the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              writer.write(_wl_block40Bytes,"\n                ");
              // Same rule as in the enclosing button area: a skipped page returns at once, before
              // this bar's doEndTag or release.
              if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) 
              {
                return true;
              }
              // The leading space is part of the block and of its string twin; both must stay
              // identical.
              writer.write(_wl_block64Bytes," \n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

  /** SubmitButton: body **/
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    // Renders the return button. Its name, value and text are fixed, so the button does not depend
    // on any request data.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@DBObjectMsgs",String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        tag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class));
        // The button submits the request parameter named event with the value cancelShowContents.
        // Whatever reads that event depends on both strings exactly as written.
        tag.setValue((String) JspRuntimeUtils.convertType("cancelShowContents",String.class));
        _activeTag=tag;
        result = tag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if(result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
          _activeTag = null;
          _releaseTags(pageContext, tag);
          return true; // indicates skipPage
        }
        // reset the activeTag from tag to its parent
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
  }

}
