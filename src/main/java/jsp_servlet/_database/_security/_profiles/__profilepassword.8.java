package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the profile password settings. These methods
 * render error messages and prompts for the lock days, number of passwords
 * and keep days fields, and the table cells and contents that wrap them.
 * Each method starts its tag, renders the body if there is one, and then
 * ends and releases the tag. A method returns true when the rest of the
 * page is to be skipped.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus the indent of one nesting depth: 24, 26 and 28 spaces. The bytes
   * are built once when the class loads. Every write passes the same text beside its bytes, so
   * keep the two equal when either is edited.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

  /**
   * Renders an error message under a StackLayoutTag parent, bound to the "Value" key of the errors
   * data on the request. The tag has no body, so nothing is written between its start and end.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag is
    // made.
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_90_0 = null;
    int __result = 0;

    // The local was set to null just above, so every call makes and injects a new tag. No instance
    // is kept between calls.
    if (__jsp_tag_90_0 == null) {
      __jsp_tag_90_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_90_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __jsp_tag_90_0.setPageContext(pageContext);
    __jsp_tag_90_0.setParent(parent);
    // convertType gets a String literal and String.class, so the value passes through as text. The
    // cast only narrows the returned type.
    __jsp_tag_90_0.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    __jsp_tag_90_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      // This tag becomes the active tag before doStartTag, so any nested call made from its body
      // gets it as activeTag.
      __oracle_jsp_temp_tag = __jsp_tag_90_0;
      __result = __jsp_tag_90_0.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. These tags run as plain tags with no
			// body content set up, so that result is refused with a JspTagException instead of
			// running the body unbuffered.
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not render. True goes back so that
    // every caller up the chain also returns at once.
    if(__jsp_tag_90_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_90_0);
      return true;
    }
    // On the normal path the active tag goes back to this tag's parent. preDestroy runs before
    // release, pairing with the inject done when the tag was made.
    __oracle_jsp_temp_tag = __jsp_tag_90_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90_0);
    __jsp_tag_90_0.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the lock days prompt, reached through _jsp__tag89
   * and then _jsp__tag90.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_92_8 = null;
    int __result = 0;

    if (__jsp_tag_92_8 == null) {
      __jsp_tag_92_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_8);
    }
    __jsp_tag_92_8.setPageContext(pageContext);
    __jsp_tag_92_8.setParent(parent);
    __jsp_tag_92_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_92_8;
      __result = __jsp_tag_92_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The writes around the child keep the page indent. There are 26 spaces before the child and
      // 24 after it, so the cell's close sits two columns left of its content.
      bw.write(_wl_block37Bytes, "\n                          ");
      // A true result means the page was cut short below. Returning here skips the closing
      // whitespace and this cell's doEndTag.
      if(_jsp__tag89(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_92_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_92_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_92_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_92_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92_8);
    __jsp_tag_92_8.release();
    return false;
  }

  /**
   * Renders the contents of the lock days cell: indent, the prompt from _jsp__tag90, then indent
   * again.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_94_10 = null;
    int __result = 0;

    if (__jsp_tag_94_10 == null) {
      __jsp_tag_94_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_10);
    }
    __jsp_tag_94_10.setPageContext(pageContext);
    __jsp_tag_94_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_94_10;
      __result = __jsp_tag_94_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same indent rule one level deeper: 28 spaces before the prompt and 26 after it.
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag90(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_94_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_94_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_94_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_94_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94_10);
    __jsp_tag_94_10.release();
    return false;
  }

  /**
   * Renders the lock days prompt, which has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_96_12 = null;
    int __result = 0;

    if (__jsp_tag_96_12 == null) {
      __jsp_tag_96_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_12);
    }
    __jsp_tag_96_12.setPageContext(pageContext);
    __jsp_tag_96_12.setParent(parent);
    // Links the prompt to the node whose id is "lockDays". The prompt text comes from the
    // LOCK_DAYS key of uixprofileBundle.
    __jsp_tag_96_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockDays", String.class));
    __jsp_tag_96_12.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_96_12;
      __result = __jsp_tag_96_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_96_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_96_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_96_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96_12);
    __jsp_tag_96_12.release();
    return false;
  }

  /**
   * Renders a second error message under a StackLayoutTag. It binds to the same "Value" key as
   * _jsp__tag85, while the number of passwords and keep days messages bind to keys named after
   * their fields.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_98_12 = null;
    int __result = 0;

    if (__jsp_tag_98_12 == null) {
      __jsp_tag_98_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_98_12);
    }
    __jsp_tag_98_12.setPageContext(pageContext);
    __jsp_tag_98_12.setParent(parent);
    __jsp_tag_98_12.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    __jsp_tag_98_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_98_12;
      __result = __jsp_tag_98_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_98_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_98_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_98_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98_12);
    __jsp_tag_98_12.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the number of passwords prompt, reached through
   * _jsp__tag100 and then _jsp__tag101.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_99_8 = null;
    int __result = 0;

    if (__jsp_tag_99_8 == null) {
      __jsp_tag_99_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_8);
    }
    __jsp_tag_99_8.setPageContext(pageContext);
    __jsp_tag_99_8.setParent(parent);
    __jsp_tag_99_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_99_8;
      __result = __jsp_tag_99_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      // On true the cell is left without its closing whitespace and doEndTag, and the caller stops
      // too.
      if(_jsp__tag100(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_99_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_99_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_99_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_99_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99_8);
    __jsp_tag_99_8.release();
    return false;
  }

  /**
   * Renders the contents of the number of passwords cell, with the same 28/26 space indent around
   * the prompt as the lock days cell.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_101_10 = null;
    int __result = 0;

    if (__jsp_tag_101_10 == null) {
      __jsp_tag_101_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_10);
    }
    __jsp_tag_101_10.setPageContext(pageContext);
    __jsp_tag_101_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_101_10;
      __result = __jsp_tag_101_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag101(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_101_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_101_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_101_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_101_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101_10);
    __jsp_tag_101_10.release();
    return false;
  }

  /**
   * Renders the number of passwords prompt, which has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_103_12 = null;
    int __result = 0;

    if (__jsp_tag_103_12 == null) {
      __jsp_tag_103_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_12);
    }
    __jsp_tag_103_12.setPageContext(pageContext);
    __jsp_tag_103_12.setParent(parent);
    // Links the prompt to the node with id "numPasswords". Its text comes from the NUM_PASSWORDS
    // key of uixprofileBundle.
    __jsp_tag_103_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("numPasswords", String.class));
    __jsp_tag_103_12.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_103_12;
      __result = __jsp_tag_103_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_103_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_103_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_103_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103_12);
    __jsp_tag_103_12.release();
    return false;
  }

  /**
   * Renders the error message for the number of passwords, bound to the "numPasswords" key of the
   * errors data.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_105_12 = null;
    int __result = 0;

    if (__jsp_tag_105_12 == null) {
      __jsp_tag_105_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_105_12);
    }
    __jsp_tag_105_12.setPageContext(pageContext);
    __jsp_tag_105_12.setParent(parent);
    __jsp_tag_105_12.setMessageBinding((String)JspRuntimeUtils.convertType("numPasswords@errors@servletRequest", String.class));
    __jsp_tag_105_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_105_12;
      __result = __jsp_tag_105_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_105_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_105_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_105_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105_12);
    __jsp_tag_105_12.release();
    return false;
  }

  /**
   * Renders a right-aligned cell whose body is the keep days prompt, reached through _jsp__tag108
   * and then _jsp__tag109.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_106_8 = null;
    int __result = 0;

    if (__jsp_tag_106_8 == null) {
      __jsp_tag_106_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_106_8);
    }
    __jsp_tag_106_8.setPageContext(pageContext);
    __jsp_tag_106_8.setParent(parent);
    __jsp_tag_106_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_106_8;
      __result = __jsp_tag_106_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      // On true the cell is left without its closing whitespace and doEndTag, and the caller stops
      // too.
      if(_jsp__tag108(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_106_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_106_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_106_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_106_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106_8);
    __jsp_tag_106_8.release();
    return false;
  }

  /**
   * Renders the contents of the keep days cell, with the same 28/26 space indent around the
   * prompt.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_108_10 = null;
    int __result = 0;

    if (__jsp_tag_108_10 == null) {
      __jsp_tag_108_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_108_10);
    }
    __jsp_tag_108_10.setPageContext(pageContext);
    __jsp_tag_108_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_108_10;
      __result = __jsp_tag_108_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag109(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_108_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_108_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_108_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_108_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108_10);
    __jsp_tag_108_10.release();
    return false;
  }

  /**
   * Renders the keep days prompt, which has no body.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_110_12 = null;
    int __result = 0;

    if (__jsp_tag_110_12 == null) {
      __jsp_tag_110_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_12);
    }
    __jsp_tag_110_12.setPageContext(pageContext);
    __jsp_tag_110_12.setParent(parent);
    // Links the prompt to the node with id "keepDays". Its text comes from the KEEP_DAYS key of
    // uixprofileBundle.
    __jsp_tag_110_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("keepDays", String.class));
    __jsp_tag_110_12.setPromptBinding((String)JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_110_12;
      __result = __jsp_tag_110_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_110_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_110_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_110_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110_12);
    __jsp_tag_110_12.release();
    return false;
  }

  /**
   * Renders the error message for keep days, bound to the "keepDays" key of the errors data.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_112_12 = null;
    int __result = 0;

    if (__jsp_tag_112_12 == null) {
      __jsp_tag_112_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_112_12);
    }
    __jsp_tag_112_12.setPageContext(pageContext);
    __jsp_tag_112_12.setParent(parent);
    __jsp_tag_112_12.setMessageBinding((String)JspRuntimeUtils.convertType("keepDays@errors@servletRequest", String.class));
    __jsp_tag_112_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_112_12;
      __result = __jsp_tag_112_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // As with every tag here, SKIP_PAGE releases this tag and returns true without restoring the
    // active tag to the parent.
    if(__jsp_tag_112_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_112_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_112_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_112_12);
    __jsp_tag_112_12.release();
    return false;
  }

}
