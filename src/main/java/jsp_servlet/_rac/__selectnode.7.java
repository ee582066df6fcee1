package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method drives one tag through start, body and end,
 * then returns true only when the rest of the page must be skipped.
 */
public final class __selectnode
extends JspBase
implements StaleIndicator {
    /**
     * Each whitespace chunk is kept as pre-encoded bytes beside its String form, and every write
     * passes both. Changing one without the other would make the two copies disagree.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n           \n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     \n     ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n     ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n        \n       ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n     ");

  /**
   * Runs a ContentFooterTag under the page layout, with the button bar as its body. Returns true
   * when it or any nested tag ends with SKIP_PAGE, so the caller can stop output at once.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any output
    // is written.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int __action = 0;

    // tag is always null here, so every call builds and injects a fresh instance. No tag object is
    // reused between calls or requests.
    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. The tag may look at its parent as soon as it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      // The body is written straight to the page writer, with no body buffer. A tag that asks for
      // buffering is therefore refused with an exception, not rendered.
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n          ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and release, so the only cleanup is the _releaseTags call made where SKIP_PAGE
      // was seen.
      if ( this._jsp__tag64(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags, and true travels
    // up through every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its page context and attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the PageButtonBarTag with two children in this order: the cancel button, then the
   * submit button. Swapping the calls swaps the buttons in the output.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if ( this._jsp__tag65(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if ( this._jsp__tag66(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the cancel ButtonTag, which has no body. Its label and destination come from bindings
   * that the tag resolves at render time.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CANCEL_BUTTON@racMsgBundle", java.lang.String.class)));
    // The destination is a binding expression passed as text, not a URL. Its value is only known
    // when the tag looks it up.
    tag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType ( "returnUrl@CONFIGHOSTBEAN@servletRequest", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the continue SubmitButtonTag. Whether it appears at all depends on the rendered
   * binding below.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the same NODE_LIST_EXIST@servletRequest binding that picks the switcher child. The
    // continue button and the node-list case therefore change together.
    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType ( "NODE_LIST_EXIST@servletRequest", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CONTINUE_BUTTON@racMsgBundle", java.lang.String.class)));
    // Submitting through this button sends a request parameter event with the value nodeSelected.
    // Code that handles the request matches on that exact pair.
    tag.setName((java.lang.String)(JspRuntimeUtils.convertType ( "event", java.lang.String.class)));
    tag.setValue((java.lang.String)(JspRuntimeUtils.convertType ( "nodeSelected", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the StackLayoutTag that holds the header section of the page.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n     \n     ");
      if ( this._jsp__tag68(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block39Bytes, "\n\n     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the HeaderTag, whose title text comes from the CONFIG_HOST message binding, wrapping a
   * single contents block.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CONFIG_HOST@racMsgBundle", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes, " \n     ");
      if ( this._jsp__tag69(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the ContentsTag. Its children are emitted in this order: spacer, switcher, then the
   * block from _jsp__tag87, with fixed whitespace between them.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes, " \n     ");
      if ( this._jsp__tag70(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block24Bytes, "\n     ");
      if ( this._jsp__tag71(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block11Bytes, "\n           \n     ");
      if ( this._jsp__tag87(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block38Bytes, " \n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders a SpacerTag with a fixed height and no body.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height attribute is a String, so 15 is passed as text and convertType leaves it a
    // String.
    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType ( "15", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the SwitcherTag. The child-name binding selects which of its two children, from
   * _jsp__tag72 and _jsp__tag85, is used.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value of NODE_LIST_EXIST@servletRequest is compared against the names of the child
    // cases, so it has to resolve to one of those names.
    tag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType ( "NODE_LIST_EXIST@servletRequest", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if ( this._jsp__tag72(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block33Bytes, "\n     \n     ");
      if ( this._jsp__tag85(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders the CaseTag the switcher picks when its child-name binding resolves to "true".
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the literal text "true", not a boolean. It has to match the binding's value
    // exactly for this case to be chosen.
    tag.setName((java.lang.String)(JspRuntimeUtils.convertType ( "true", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if ( this._jsp__tag73(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block34Bytes, " \n     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders a TableLayoutTag set to full width, holding one row layout.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is a percentage string handed to the tag unchanged.
    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType ( "100%", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, "\n       ");
      if ( this._jsp__tag74(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * Renders one RowLayoutTag whose two cells come from _jsp__tag75 and then _jsp__tag80, in that
   * order.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if ( this._jsp__tag75(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block18Bytes, "\n         ");
      if ( this._jsp__tag80(request, response, pageContext, currentTag, tag) )
         return true;
      // The whitespace after the last cell is written only when the row body was evaluated. If
      // doStartTag returns SKIP_BODY, no whitespace is written inside the row.
      byteWriter.write(_wl_block36Bytes, "  \n        \n       ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

}
