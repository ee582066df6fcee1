package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags. Each _jsp__tagNN method runs one tag's full
 * lifecycle. It returns true when that tag or a descendant ended with SKIP_PAGE, and every caller
 * hands that true straight up so no further output is written.
 */
public final class __sessionpage  extends JspBase  implements StaleIndicator {
  /**
   * Each byte array is passed to bw.write together with its own text, so an array and the string
   * beside it in a write call must always hold the same characters.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

  /**
   * Row layout inside a case. Its children render in this order: bound text (tag50), a 10-wide
   * spacer (tag51), then the expand image (tag52).
   */
  private boolean _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tag_result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        // A new tag instance is built and injected on every call, so no attribute values carry
        // over from an earlier request; injection runs before any setter.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=rowLayout;
    tag_result = rowLayout.doStartTag();
    // A result of 0 is SKIP_BODY. The whitespace and child tags are skipped, but doEndTag below
    // still runs.
    if (tag_result != 0) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven
      // as a plain Tag, so that result fails the request here instead of being buffered.
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // True means a child ended the page. Returning at once skips this tag's doEndTag and every
      // later sibling and whitespace block.
      if(_jsp__tag50 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag51 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag52 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag: the tags are released here and true is returned so that callers up
    // the chain write nothing more.
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,rowLayout);
       return true;
    }
    currentTag = rowLayout.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int tag_result = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The expand image. It differs from tag57 only in source and in the submitFooter argument
    // ('true' here, 'false' there). Keep the two in step when changing either.
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value and a renderedBinding are both set. Which one takes effect is decided
    // inside ImageTag.
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=image;
    tag_result = image.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,image);
       return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Case named "true" under a switcher. When its body is evaluated it holds a single row layout
   * (tag54) framed by whitespace.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int tag_result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name is the value the enclosing SwitcherTag compares against when picking a case; a
    // misspelling leaves this case unmatched.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag=caseTag;
    tag_result = caseTag.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if(_jsp__tag54 (request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,caseTag);
       return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout for the "true" case. Its children render in this order: bound text (tag55), a
   * 10-wide spacer, the minimize image, a 5-wide spacer, then the message text (tag59). Reordering
   * these calls reorders the row.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tag_result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=rowLayout;
    tag_result = rowLayout.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag57 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag58 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag59 (request, response, pageContext, currentTag, rowLayout))
        return true;
      // The closing whitespace block differs from the ones between children and uses its own byte
      // array.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,rowLayout);
       return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    // Unlike tag50, this text also takes its rendered state from a binding.
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when StyledTextTag evaluates its body; with SKIP_BODY
      // nothing is written between start and end.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int tag_result = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // The minimize image; see tag52 for the paired expand image.
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=image;
    tag_result = image.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,image);
       return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Attribute values are passed as strings, so widths such as "5" and "10" go through
    // convertType to String unchanged.
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text uses the same showPackInfo servletRequest source as the images' shortDesc
    // and rendered bindings. Renaming that source means changing all of these strings together.
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != 0) {
      if(tag_result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

}
