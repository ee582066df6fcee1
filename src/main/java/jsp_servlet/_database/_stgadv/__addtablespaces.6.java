package jsp_servlet._database._stgadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment through the oracle.cabo JSP tags. Each _jsp__tagNN method takes one tag
 * through its whole lifecycle. It returns true when that tag's doEndTag answered SKIP_PAGE, and
 * every caller must then return true at once so nothing more is written.
 */
public final class __addtablespaces extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between child tags so the output keeps the page's indentation. Each array
   * is passed to bw.write together with the same text as a String, and the two must stay equal.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  /**
   * Closing filler after the last child of the tag53 row; unlike the others it has leading spaces
   * before the newline.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
  /**
   * Expand image inside a row layout. It shares its short description and rendered bindings with
   * the minimize image in tag56 and differs only in icon and in the submitFooter argument ('true'
   * here).
   */
  private boolean
    _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag51 = null;// for image
    int result51 = 0;// for image
    if (imageTag51 == null) {
      imageTag51 = new
      ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag51);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract requires, so the tag can reach its enclosing layout.
    imageTag51.setPageContext(pageContext);
    imageTag51.setParent(parent);
    imageTag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
    java.lang.String.class));
    imageTag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
    java.lang.String.class));
    imageTag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
    java.lang.String.class));
    imageTag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
    java.lang.String.class));
    imageTag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",
    java.lang.String.class));
    // Rendered gets both a fixed "false" and a binding; ImageTag decides which one applies.
    imageTag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
    java.lang.String.class));
    imageTag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag=imageTag51;
    result51 = imageTag51.doStartTag();
    // An image has no body, so both branches run the same end sequence. The split only exists to
    // reject EVAL_BODY_BUFFERED, which a tag that is not a BodyTag must never return.
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE: the tag goes to _releaseTags instead of the normal preDestroy/release pair, and
      // true tells every caller to stop rendering.
      if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag51);
        return true;
      }
      // Normal end: focus returns to the parent, and preDestroy runs before release so the
      // counterpart of the earlier inject sees the tag still configured.
      currentTag=imageTag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    } else {
      if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag51);
        return true;
      }
      currentTag=imageTag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
      imageTag51.release();
    }
    return false;
  }

  /**
   * Case "true" of a switcher. Its body, the row in tag53, is written only when doStartTag does
   * not answer SKIP_BODY; doEndTag runs in both cases.
   */
  private boolean
    _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag52 = null;// for case
    int result52 = 0;// for case
    if (caseTag52 == null) {
      caseTag52 = new
      CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag52);
    }
    caseTag52.setPageContext(pageContext);
    caseTag52.setParent(parent);
    caseTag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
    java.lang.String.class));
    currentTag=caseTag52;
    result52 = caseTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the child reports SKIP_PAGE, return at once, skipping both the trailing whitespace and
      // this tag's own doEndTag.
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request,response, pageContext, currentTag, caseTag52))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // Reached whether or not the body was evaluated; the end tag still decides if the page
    // continues.
    if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag52);
      return true;
    }
    currentTag=caseTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
    return false;
  }

  /**
   * Left-aligned row whose five children appear in this order: linked text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message. Reordering the calls reorders them on
   * screen.
   */
  private boolean
    _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag53 = null;// for rowLayout
    int result53 = 0;// for rowLayout
    if (rowLayoutTag53 == null) {
      rowLayoutTag53 = new
      RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag53);
    }
    rowLayoutTag53.setPageContext(pageContext);
    rowLayoutTag53.setParent(parent);
    rowLayoutTag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
    java.lang.String.class));
    currentTag=rowLayoutTag53;
    result53 = rowLayoutTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each child call is preceded by the same indentation block. A true result from any child
      // ends this method before later siblings or the row's doEndTag run.
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request,response, pageContext, currentTag, rowLayoutTag53))
        return true;
      // Written only after all five children finished without SKIP_PAGE.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag53);
      return true;
    }
    currentTag=rowLayoutTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag53);
    rowLayoutTag53.release();
    return false;
  }

  /**
   * Linked text whose text, destination and rendered values all come from bindings named "text",
   * "destination" and "rendered". tag61 uses the identical three bindings.
   */
  private boolean
    _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag54 = null;// for styledText
    int result54 = 0;// for styledText
    if (styledTextTag54 == null) {
      styledTextTag54 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag54);
    }
    styledTextTag54.setPageContext(pageContext);
    styledTextTag54.setParent(parent);
    styledTextTag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
    java.lang.String.class));
    styledTextTag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
    java.lang.String.class));
    styledTextTag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
    java.lang.String.class));
    currentTag=styledTextTag54;
    result54 = styledTextTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace belongs to the body, so it is written only when doStartTag allowed the body.
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledTextTag54);
      return true;
    }
    currentTag=styledTextTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag54);
    styledTextTag54.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the linked text and the minimize image.
   */
  private boolean
    _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag55 = null;// for spacer
    int result55 = 0;// for spacer
    if (spacerTag55 == null) {
      spacerTag55 = new
      SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    // The width is passed as a string; SpacerTag interprets it.
    spacerTag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
    java.lang.String.class));
    currentTag=spacerTag55;
    result55 = spacerTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag55);
        return true;
      }
      currentTag=spacerTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
      spacerTag55.release();
    } else {
      if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag55);
        return true;
      }
      currentTag=spacerTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
      spacerTag55.release();
    }
    return false;
  }

  /**
   * Minimize image: same bindings, size and "#" destination as the expand image in tag51. Its icon
   * differs, and it calls submitFooter('false') instead of 'true'.
   */
  private boolean
    _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag56 = null;// for image
    int result56 = 0;// for image
    if (imageTag56 == null) {
      imageTag56 = new
      ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag56);
    }
    imageTag56.setPageContext(pageContext);
    imageTag56.setParent(parent);
    imageTag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
    java.lang.String.class));
    imageTag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
    java.lang.String.class));
    imageTag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
    java.lang.String.class));
    imageTag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
    java.lang.String.class));
    imageTag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
    java.lang.String.class));
    imageTag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",
    java.lang.String.class));
    imageTag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
    java.lang.String.class));
    imageTag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
    java.lang.String.class));
    currentTag=imageTag56;
    result56 = imageTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag56);
        return true;
      }
      currentTag=imageTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
      imageTag56.release();
    } else {
      if (imageTag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,imageTag56);
        return true;
      }
      currentTag=imageTag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag56);
      imageTag56.release();
    }
    return false;
  }

  /**
   * Fixed 5-wide gap between the minimize image and the pack message.
   */
  private boolean
    _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag57 = null;// for spacer
    int result57 = 0;// for spacer
    if (spacerTag57 == null) {
      spacerTag57 = new
      SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag57);
    }
    spacerTag57.setPageContext(pageContext);
    spacerTag57.setParent(parent);
    spacerTag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
    java.lang.String.class));
    currentTag=spacerTag57;
    result57 = spacerTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag57);
        return true;
      }
      currentTag=spacerTag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
      spacerTag57.release();
    } else {
      if (spacerTag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,spacerTag57);
        return true;
      }
      currentTag=spacerTag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag57);
      spacerTag57.release();
    }
    return false;
  }

  /**
   * Pack message text bound through showPackInfo and drawn with the OraPromptText style class. It
   * has no destination, so it is plain text, not a link.
   */
  private boolean
    _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag58 = null;// for styledText
    int result58 = 0;// for styledText
    if (styledTextTag58 == null) {
      styledTextTag58 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag58);
    }
    styledTextTag58.setPageContext(pageContext);
    styledTextTag58.setParent(parent);
    styledTextTag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
    java.lang.String.class));
    styledTextTag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
    java.lang.String.class));
    currentTag=styledTextTag58;
    result58 = styledTextTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,styledTextTag58);
        return true;
      }
      currentTag=styledTextTag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
      styledTextTag58.release();
    } else {
      if (styledTextTag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,styledTextTag58);
        return true;
      }
      currentTag=styledTextTag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag58);
      styledTextTag58.release();
    }
    return false;
  }

  /**
   * Default branch of a switcher, the counterpart of case "true" in tag52. Its body is the reduced
   * row in tag60.
   */
  private boolean
    _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag59 = null;// for default
    int result59 = 0;// for default
    if (defaultTag59 == null) {
      defaultTag59 = new
      DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag59);
    }
    defaultTag59.setPageContext(pageContext);
    defaultTag59.setParent(parent);
    currentTag=defaultTag59;
    result59 = defaultTag59.doStartTag();
    // As in tag52, the row is written only when the body is evaluated, and doEndTag always
    // follows.
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag60(request,response, pageContext, currentTag, defaultTag59))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,defaultTag59);
      return true;
    }
    currentTag=defaultTag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag59);
    defaultTag59.release();
    return false;
  }

  /**
   * Left-aligned row holding only the linked text of tag61, without the image, spacers or pack
   * message that the tag53 row adds.
   */
  private boolean
    _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag60 = null;// for rowLayout
    int result60 = 0;// for rowLayout
    if (rowLayoutTag60 == null) {
      rowLayoutTag60 = new
      RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag60);
    }
    rowLayoutTag60.setPageContext(pageContext);
    rowLayoutTag60.setParent(parent);
    rowLayoutTag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
    java.lang.String.class));
    currentTag=rowLayoutTag60;
    result60 = rowLayoutTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request,response, pageContext, currentTag, rowLayoutTag60))
        return true;
      // The closing indent is one level shallower than the opening one, matching the row's own
      // nesting.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayoutTag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayoutTag60);
      return true;
    }
    currentTag=rowLayoutTag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag60);
    rowLayoutTag60.release();
    return false;
  }

  /**
   * Same linked text and same three bindings as tag54, used as the only child of the default row.
   */
  private boolean
    _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag61 = null;// for styledText
    int result61 = 0;// for styledText
    if (styledTextTag61 == null) {
      styledTextTag61 = new
      StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag61);
    }
    styledTextTag61.setPageContext(pageContext);
    styledTextTag61.setParent(parent);
    styledTextTag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
    java.lang.String.class));
    styledTextTag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
    java.lang.String.class));
    styledTextTag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
    java.lang.String.class));
    currentTag=styledTextTag61;
    result61 = styledTextTag61.doStartTag();
    if (result61 != Tag.SKIP_BODY) {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledTextTag61);
      return true;
    }
    currentTag=styledTextTag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
    styledTextTag61.release();
    return false;
  }

}
