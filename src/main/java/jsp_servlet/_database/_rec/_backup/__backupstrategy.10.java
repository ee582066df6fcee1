package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup strategy overview region as nested UIX tags: a bottom-aligned cell holds a
 * full-width container with an icon, and the container holds a stack of an instruction line and a
 * bulleted list of instruction lines. Each _jsp__tagNNN method drives one tag through the classic
 * Tag lifecycle and calls the methods for its nested tags in document order.
 */
public final class __backupstrategy extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Every bw.write call passes one of these arrays together with
   * a string holding the same text, so if one side of a pair is edited the other must be changed
   * to match.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block44Bytes = _getBytes("    \n                 ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");

  /**
   * Return contract shared by every method here: true means this tag or a tag nested inside it
   * returned SKIP_PAGE from doEndTag. The caller must then return true at once, without writing
   * more output or ending its own tag. False means this tag finished normally and was released.
   */
  private boolean _jsp__tag100(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // set the pageContext of the Tag
    cellFormat.setPageContext(pageContext);
    // The classic tag contract requires setPageContext and setParent before any attribute setter
    // or doStartTag. The parent is the enclosing tag object, which is how nested tags reach this
    // one through getParent.
    cellFormat.setParent(parent);

    // Setup tag parameters
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    // From here on this cell is the parent handed to every nested tag.
    currentTag = cellFormat;

    // Start the tag
    result = cellFormat.doStartTag();
    // A result of 0 is SKIP_BODY. The nested tags and the whitespace around them are then skipped,
    // but doEndTag below still runs. Any other accepted result is treated as EVAL_BODY_INCLUDE.
    if (result != 0) {
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. The value 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which needs body buffering this tag class cannot take part in,
      // so it fails the request instead of being treated as an include.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block15Bytes, "\n          ");

      // A true result means the page is being skipped further down. Returning at once leaves the
      // trailing whitespace unwritten and this tag's doEndTag uncalled.
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    // SKIP_PAGE ends the whole page. This tag then goes to _releaseTags instead of the preDestroy
    // and release pair, and true travels up through every caller.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // On normal exit preDestroy always comes before release. The instance is local to this call
    // and is dropped after release, so each render uses a fresh tag.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Contents wrapper for the cell. It has a single child, the icon container, and passes on the
   * SKIP_PAGE result unchanged.
   */
  private boolean _jsp__tag101(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block18Bytes, "\n         ");

      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block46Bytes, " \n            ");

    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Full-width container with a fixed icon and a bundle-bound title. Its one child is the contents
   * block that carries the stacked layout.
   */
  private boolean _jsp__tag102(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentContainerTag container = null;

    int result = 0;

    if (container == null) {
      container = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, container);
    }

    // set the pageContext of the Tag
    container.setPageContext(pageContext);
    container.setParent(parent);

    // Setup tag parameters
    container.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW@backupBundle@servletRequest", java.lang.String.class));
    container.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    container.setIcon((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));

    currentTag = container;

    // Start the tag
    result = container.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, container)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    if (container.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, container);
      return true;
    }

    currentTag = container.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, container);
    container.release();

    return false;
  }

  /**
   * Contents wrapper inside the container. Its only job is to nest the stack layout, so a
   * SKIP_PAGE from below propagates through it unchanged.
   */
  private boolean _jsp__tag103(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag104(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n              ");

    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Stack layout that places its contents one above another.
   */
  private boolean _jsp__tag104(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // set the pageContext of the Tag
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    // Start the tag
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block17Bytes, "\n              ");

      // The stack's body has one contents child. The order of the visible items is fixed inside
      // that child.
      if (_jsp__tag105(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");

    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Holds the visible children of the stack. Each child is written in call order, with whitespace
   * between, and a true return from any of them stops the rest.
   */
  private boolean _jsp__tag105(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block22Bytes, "\n               ");

      // The overview instruction line comes first, then the bulleted list, then the two later
      // tags.
      if (_jsp__tag106(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag107(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      // The double newline before the third child is part of the output text and goes out only
      // when the list above returned normally.
      bw.write(_wl_block45Bytes, "\n\n               ");

      if (_jsp__tag112(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag113(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Single styled instruction line with no body. doStartTag is still called for its result check,
   * and doEndTag writes nothing extra here.
   */
  private boolean _jsp__tag106(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // set the pageContext of the Tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Setup tag parameters
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledText;

    // Start the tag
    result = styledText.doStartTag();
    // This tag has no body, so a nonzero start result writes nothing. Only the BodyTag check
    // applies.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Bulleted list of four styled instruction lines. Each item is its own tag method with this list
   * as parent.
   */
  private boolean _jsp__tag107(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedList = null;

    int result = 0;

    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

    // set the pageContext of the Tag
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);

    currentTag = bulletedList;

    // Start the tag
    result = bulletedList.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block43Bytes, "\n                 ");

      // A true return from any item leaves the later items and the list's own doEndTag unrun.
      if (_jsp__tag108(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                 ");

      if (_jsp__tag109(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                 ");

      // Items appear in call order, so the B4 line is listed before the B3 line. The call order
      // sets the on-page order, not the key suffixes.
      if (_jsp__tag110(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      // The whitespace before the last item differs from the blocks used before the other items.
      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag111(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      // This closing block starts with four spaces before its newline.
      bw.write(_wl_block44Bytes, "    \n                 ");

    }

    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }

    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();

    return false;
  }

  /**
   * First bullet item: a styled line bound to the B1 key. It has no body, and the parent it
   * receives is the bulleted list.
   */
  private boolean _jsp__tag108(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOss = null;

    int result = 0;

    if (styledTextOss == null) {
      styledTextOss = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOss);
    }

    // set the pageContext of the Tag
    styledTextOss.setPageContext(pageContext);
    styledTextOss.setParent(parent);

    // Setup tag parameters
    styledTextOss.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOss.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B1@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOss;

    // Start the tag
    result = styledTextOss.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOss.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOss);
      return true;
    }

    currentTag = styledTextOss.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOss);
    styledTextOss.release();

    return false;
  }

  /**
   * Second bullet item, bound to the B2 key, built the same way as the first.
   */
  private boolean _jsp__tag109(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB2 = null;

    int result = 0;

    if (styledTextOssB2 == null) {
      styledTextOssB2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB2);
    }

    // set the pageContext of the Tag
    styledTextOssB2.setPageContext(pageContext);
    styledTextOssB2.setParent(parent);

    // Setup tag parameters
    styledTextOssB2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B2@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB2;

    // Start the tag
    result = styledTextOssB2.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB2);
      return true;
    }

    currentTag = styledTextOssB2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB2);
    styledTextOssB2.release();

    return false;
  }

  /**
   * Third bullet item on the page, bound to the B4 key.
   */
  private boolean _jsp__tag110(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB4 = null;

    int result = 0;

    if (styledTextOssB4 == null) {
      styledTextOssB4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB4);
    }

    // set the pageContext of the Tag
    styledTextOssB4.setPageContext(pageContext);
    styledTextOssB4.setParent(parent);

    // Setup tag parameters
    styledTextOssB4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B4@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB4;

    // Start the tag
    result = styledTextOssB4.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB4);
      return true;
    }

    currentTag = styledTextOssB4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB4);
    styledTextOssB4.release();

    return false;
  }

  /**
   * Last bullet item on the page, bound to the B3 key. After it, the list writes its closing
   * whitespace and ends.
   */
  private boolean _jsp__tag111(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB3 = null;

    int result = 0;

    if (styledTextOssB3 == null) {
      styledTextOssB3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB3);
    }

    // set the pageContext of the Tag
    styledTextOssB3.setPageContext(pageContext);
    styledTextOssB3.setParent(parent);

    // Setup tag parameters
    styledTextOssB3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B3@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB3;

    // Start the tag
    result = styledTextOssB3.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB3);
      return true;
    }

    currentTag = styledTextOssB3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB3);
    styledTextOssB3.release();

    return false;
  }

}
