package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the authentication parameter rows of the profile page: a label row and a tip row each
 * for port number, timeout, retries and secret file. Each _jsp__tag method runs one tag through
 * start, body and end. A true return means SKIP_PAGE was reached, and every caller up the chain
 * must stop writing.
 */
@SuppressWarnings({"unchecked","cast","deprecation","serial","unused"})
public final class __authenticationparam extends JspBase
 implements StaleIndicator
{
  // Newline and tabs written around each child tag. The bytes and the String passed beside them to
  // write must hold the same text.
  @SuppressWarnings("unused")
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  
  // The same text as block 56 with one leading space, written after the child in tip rows only.
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t");
  
  /**
   * Renders the port number label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException, even in
    // methods that write no bytes.
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    // The tag is a local set to null just above, so a new instance is built and injected on every
    // call. No tag state carries over from an earlier render.
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      // Injection runs before the setters and doStartTag, so injected fields are ready when the
      // tag starts.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Label style. The tip tags use OraInlineInfoText instead.
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    // The binding has three parts joined by '@'. The sibling tags on this page keep the last two
    // parts and change only the first.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_NUMBER@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    // SKIP_BODY never equals EVAL_BODY_BUFFERED, so this throws only for EVAL_BODY_BUFFERED. A
    // StyledTextTag is not a BodyTag, so a buffered body has nowhere to go. Any other start result
    // goes straight on to doEndTag, since this tag has no body.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // SKIP_PAGE ends the whole page, so the tag goes to _releaseTags and true is returned.
    // preDestroy and release below run only on the normal path.
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    // Once this tag is done, the active position goes back to the parent row.
    _activeTag = styledText.getParent();
    // preDestroy pairs with the inject call above and runs before release, while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the port number tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    // The child and its surrounding whitespace are written only when the row does not skip its
    // body.
    if (result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is not a BodyTag either, so a buffered body is refused here too.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true result means a tag below returned SKIP_PAGE. This row then returns at once, without
      // its own doEndTag or release, and its caller must do the same.
      if (_jsp__tag226(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip rows close with the block that starts with a space, and label rows close with the
      // plain block. Each byte block is written with the String of the same text, so change both
      // together.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    // On this path the child has already ended and been released, so only the row goes to
    // _releaseTags.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the port number tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The tip uses the inline info style. The matching label in _jsp__tag224 uses OraHeaderSubSub.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PORT_NUM_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    // Same rule as the label tags: only EVAL_BODY_BUFFERED is refused.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the timeout label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // Label rows write block 56 on both sides of the child, unlike tip rows.
      if (_jsp__tag228(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Plain closing block, because this is a label row.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the timeout label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the timeout tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true return from the tip stops this row before doEndTag.
      if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip row, so the closing block has the leading space.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the timeout tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The key differs from the label's, and the style class differs too.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TIMEOUT_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the retries label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // A true return from the label stops this row before doEndTag.
      if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Label row, so the closing block is the same as the opening one.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the retries label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER_OF_RETRIES@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the retries tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag234(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Tip row, so the closing block has the leading space.
      bw.write(_wl_block57Bytes, " \n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the retries tip.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The tip key here is NUM_RETRIES_TIP, not NUMBER_OF_RETRIES_TIP. The binding must match the
    // name exactly as written.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUM_RETRIES_TIP@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
  
  /**
   * Renders the row holding the secret file label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    RowLayoutTag rowLayout = null;
    int result = 0;
  
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
  
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    _activeTag = rowLayout;
  
    result = rowLayout.doStartTag();
  
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      // Last label row shown. A true return still has to reach the stack layout caller.
      if (_jsp__tag236(request, response, pageContext, _activeTag, rowLayout))
        return true;

      // Label row, so the closing block is the same as the opening one.
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    }
  
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
  
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  
    rowLayout.release();
    return false;
  }
  
  /**
   * Renders the secret file label.
   * @return true to end
   */
  @SuppressWarnings({"unused","cast"})
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
    StyledTextTag styledText = null;
    int result = 0;
  
    if (styledText == null)
    {
      styledText = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledText);
    }
  
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
    // Same label style as the other field names. Only the key changes.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SECRET_FILE@profileBundle@servletRequest", String.class));
    _activeTag = styledText;
  
    result = styledText.doStartTag();
  
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
  
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
  
    styledText.release();
    return false;
  }
}
