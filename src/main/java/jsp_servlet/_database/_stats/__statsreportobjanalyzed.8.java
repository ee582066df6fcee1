package jsp_servlet._database._stats;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the statistics report. Each _jsp__tagN method renders one custom tag from start
 * to end. It returns true only when a tag returned SKIP_PAGE, and the caller must then stop
 * rendering and return at once.
 */
public final class __statsreportobjanalyzed extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Literal whitespace from the page, held as bytes. Each array is paired with its exact source
   * text at the bw.write call that uses it.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");

  /**
   * Renders a bodiless MessagePromptTag inside a ContentsTag, with node id "reportLast" and prompt
   * binding "REPORT_LAST@statsMsg". Returns false when rendering may go on.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      // Injection runs before setPageContext and the attribute setters, so injected resources are
      // in place by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires. getParent below returns the parent set here.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The target type is already String, so the literal "reportLast" comes through convertType as
    // the same text.
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("reportLast", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("REPORT_LAST@statsMsg",
      java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Anything but SKIP_BODY means the tag asked for its body. This tag has no body, so
    // EVAL_BODY_INCLUDE just falls through to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag methods, which this handler lacks, so this return value
      // is a tag error. The exception leaves the method without doEndTag, preDestroy or release.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      // On SKIP_PAGE the preDestroy and release calls below are not reached. Cleanup of this tag
      // is left to _releaseTags, and true tells the caller to stop.
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    // preDestroy runs before release, while the handler still holds its state. Each call builds a
    // new handler, so none is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an OnSubmitValidaterTag under a TextInputTag. Its body holds only whitespace and one
   * DecimalValidaterTag, rendered by _jsp__tag96.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TextInputTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
      // around the nested tag is part of the page output, so dropping these writes changes the
      // rendered markup.
      bw.write(_wl_block39Bytes, "\n                                ");
      // The nested validater gets this tag as both its active tag and its parent, so it runs
      // inside this tag's body, between the two whitespace writes.
      if (_jsp__tag96(request, response, pageContext, currentTag,
        tag))
      {
        // Returning here skips this tag's own doEndTag, preDestroy and release. A true result from
        // the nested tag means the page is being abandoned, so the signal goes straight up to the
        // caller.
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the DecimalValidaterTag nested in the OnSubmitValidaterTag. It sets no attributes and
   * has no body. A true result here makes _jsp__tag95 return true as well.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless SpacerTag inside a FlowLayoutTag.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "5", and convertType keeps it a String, so any numeric
    // reading of it happens in the tag.
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchType" and prompt binding
   * "TYPE@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("searchType", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("TYPE@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchSchema" and prompt binding
   * "SCHEMA@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchSchema", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("SCHEMA@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchObjectName" and prompt binding
   * "OBJECT_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag112(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchObjectName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJECT_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchPartitionName" and prompt binding
   * "PARTITION_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag114(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchPartitionName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("PARTITION_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "searchSubPartitionName" and prompt binding
   * "SUBPARTITION_NAME@statsMsg". Same lifecycle and return rule as _jsp__tag92.
   */
  private boolean _jsp__tag116(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag
      .setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("searchSubPartitionName", java.lang.String.class));
    tag
      .setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("SUBPARTITION_NAME@statsMsg", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag with node id "publish" and prompt binding
   * "TRAIN_SCOPE@statsMsg". It is the only prompt here that also sets a rendered binding.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("publish", java.lang.String.class));
    tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",
      java.lang.String.class));
    // The rendered binding is handed to the tag as a plain string. Any evaluation of it happens
    // inside the tag, and the node id and prompt binding above are set either way.
    tag
      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("ifVersion11OrHigher@defaultBean@servletRequest",
        java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless MessagePromptTag whose prompt is a literal set through setPrompt, not a
   * prompt binding. No labeled node id is set.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless SeparatorTag directly under the PageLayoutTag. It sets no attributes.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a bodiless RefTag inside a DataScopeTag. The reference id "wizObjAnalyzedTable" is its
   * only attribute.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
  {
    //track if tag code declared an active tag
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils
      .JspRuntimeUtils.convertType("wizObjAnalyzedTable",
      java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
            + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    //give tag handler a chance to clean up
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      //if tag indicates to skip rest of page, then do not return to
      //_jspService
      currentTag = null; //do not preDestroy current if skipping the page
      _releaseTags(pageContext, tag);
      return true;
    }

    //re-set the pointer to the active tag
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
