package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one branch of the partitions storage page as a chain of nested tag handlers, one private
 * method per tag. Each method returns true only when a tag asked to skip the rest of the page, and
 * every caller passes that true straight back up without writing anything more.
 */
public final class __datapartitionsstorage extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each block is kept as pre-encoded bytes plus the same text as a String, and bw.write takes both.
 * The two arguments must stay identical, or the output may differ depending on which form the
 * writer uses.
 */
private static final byte[] _wl_block33Bytes =
_getBytes("\n                    ");

private static final byte[] _wl_block38Bytes =
_getBytes("\n                      ");

private static final byte[] _wl_block39Bytes =
_getBytes("\n                        ");

private static final byte[] _wl_block40Bytes =
_getBytes("\n                          ");

private static final byte[] _wl_block41Bytes =
_getBytes("\n\n                            ");

/**
 * Whitespace depth grows with tag nesting; block45 is shorter than block41 although both close the
 * same level. Changing any of these changes the exact bytes sent to the client.
 */
private static final byte[] _wl_block42Bytes =
_getBytes("\n                              ");

private static final byte[] _wl_block43Bytes =
_getBytes("\n                                ");

private static final byte[] _wl_block44Bytes =
_getBytes("\n\n                                ");

private static final byte[] _wl_block45Bytes =
_getBytes("\n                            ");






/**
 * Builds the outer switcher, bound to the creating@objectBean@servletRequest child name, and
 * renders its two child branches in order. Returns true if any tag in the subtree signalled
 * SKIP_PAGE. In that case this switcher's doEndTag, preDestroy and release are not reached.
 */
private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__5 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__5 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      // A new handler is created on every call and never reused, so no attribute state carries
      // over between requests.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__5.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__5.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__5.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

     // _activeTag is a local copy, so reassigning it never affects the caller. It is handed to
     // each child as the currently open tag.
     _activeTag = _jspx_th_oracle_cabo_ui_switcher__5;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__5.doStartTag();

  // SKIP_BODY means nothing inside the tag is written or evaluated, not even the whitespace, and
  // control goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {
    
    // The body is written directly to bw with no body content buffer. A handler that asks for
    // buffering is rejected with JspTagException rather than rendered incorrectly.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      // These two writes are the same text on purpose. They reproduce two separate whitespace runs
      // around a template element that emits nothing.
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      // A true result means SKIP_PAGE was hit deeper down. _releaseTags was called there, so this
      // method returns at once without ending its own tag.
      if (_jsp__tag87(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__5)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__5)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");

   } 

  // SKIP_PAGE from doEndTag stops the whole page. Cleanup goes through _releaseTags instead of the
  // preDestroy/release pair used on the normal path.
  if (_jspx_th_oracle_cabo_ui_switcher__5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
    return true;
  }
   // Normal completion: preDestroy must run before release, because release clears the handler's
   // state.
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__5.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__5);
   _jspx_th_oracle_cabo_ui_switcher__5.release();

    return false;
  }

/**
 * Case named "true" under the creating switcher. Its body holds the nested isParts switcher.
 */
private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__6 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__6 == null ) {
      _jspx_th_oracle_cabo_ui_case__6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__6);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__6.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__6.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__6.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__6;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__6.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block39Bytes, "\n                        ");
      if (_jsp__tag88(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__6)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                      ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__6);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__6.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__6);
   _jspx_th_oracle_cabo_ui_case__6.release();

    return false;
  }

/**
 * Switcher bound to isParts@dataPartitionsBean@servletRequest. The children are the "true" case in
 * _jsp__tag89 followed by _jsp__tag99.
 */
private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__7 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__7 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__7.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__7.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__7.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_switcher__7;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__7.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__7)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
      bw.write(_wl_block40Bytes, "\n                          ");
      if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__7)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                        ");

   } 

  if (_jspx_th_oracle_cabo_ui_switcher__7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__7.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__7);
   _jspx_th_oracle_cabo_ui_switcher__7.release();

    return false;
  }

/**
 * Case named "true" under the isParts switcher. Its body starts with a blank line (block41) before
 * the table type switcher.
 */
private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__8 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__8 == null ) {
      _jspx_th_oracle_cabo_ui_case__8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__8);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__8.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__8.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__8.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__8;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__8.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block41Bytes, "\n\n                            ");
      if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__8)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__8);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__8.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__8);
   _jspx_th_oracle_cabo_ui_case__8.release();

    return false;
  }

/**
 * Switcher bound to isTableType@dataPartitionsBean@servletRequest, with exactly two cases: "true"
 * in _jsp__tag91 and "false" in _jsp__tag95.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_switcher__9 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_switcher__9 == null ) {
      _jspx_th_oracle_cabo_ui_switcher__9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_switcher__9.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_switcher__9.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_switcher__9.setChildNameBinding((String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_switcher__9;

    // start tag
    result = _jspx_th_oracle_cabo_ui_switcher__9.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__9)) {
        return true;
      }
      // Two writes of block42 between the cases keep the separating whitespace identical to the
      // template. The closing write uses block45, one level shallower.
      bw.write(_wl_block42Bytes, "\n                              ");
      bw.write(_wl_block42Bytes, "\n                              ");
      if (_jsp__tag95(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_switcher__9)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                            ");

   } 

  if (_jspx_th_oracle_cabo_ui_switcher__9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_switcher__9.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_switcher__9);
   _jspx_th_oracle_cabo_ui_switcher__9.release();

    return false;
  }

/**
 * Case named "true" for the table type switcher. It wraps a single stack layout of instruction
 * texts.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__10 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__10 == null ) {
      _jspx_th_oracle_cabo_ui_case__10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__10);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__10.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__10.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__10.setName((String)JspRuntimeUtils.convertType("true", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__10;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__10.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag92(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__10)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__10);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__10.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__10);
   _jspx_th_oracle_cabo_ui_case__10.release();

    return false;
  }

/**
 * Stack layout holding two instruction texts: the edit options text and then the hash storage
 * note. Their order here sets their order on the page.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout__11 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_stackLayout__11 == null ) {
      _jspx_th_oracle_cabo_ui_stackLayout__11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_stackLayout__11.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_stackLayout__11.setParent(parentTag);

     _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__11;

    // start tag
    result = _jspx_th_oracle_cabo_ui_stackLayout__11.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag93(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__11)) {
        return true;
      }
      // block44 adds an extra blank line between the two texts. block43 is used before the first
      // one.
      bw.write(_wl_block44Bytes, "\n\n                                ");
      if (_jsp__tag94(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__11)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");

   } 

  if (_jspx_th_oracle_cabo_ui_stackLayout__11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__11.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__11);
   _jspx_th_oracle_cabo_ui_stackLayout__11.release();

    return false;
  }

/**
 * Instruction text shown under the canEditOpts binding, with text from the DESC_OPTS message key.
 * It has no body, so nothing is written between start and end.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__12 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__12 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__12.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__12.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The rendered, text and style values are all literal strings passed through convertType to
    // String. Any lookup behind them happens inside the tag, not here.
    _jspx_th_oracle_cabo_ui_styledText__12.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
    _jspx_th_oracle_cabo_ui_styledText__12.setTextBinding((String)JspRuntimeUtils.convertType("DESC_OPTS@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__12;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__12.doStartTag();

  // Only the buffering check applies inside this block. No template text or child tags are written
  // for a styled text.
  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__12.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__12);
   _jspx_th_oracle_cabo_ui_styledText__12.release();

    return false;
  }

/**
 * Second instruction text in the same layout. It is shown under the isHash binding and uses the
 * NO_HASH_STORAGE message key.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__13 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__13 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__13.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__13.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__13.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_oracle_cabo_ui_styledText__13.setRenderedBinding((String)JspRuntimeUtils.convertType("isHash@dataPartitionsBean@servletRequest", String.class));
    _jspx_th_oracle_cabo_ui_styledText__13.setTextBinding((String)JspRuntimeUtils.convertType("NO_HASH_STORAGE@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__13;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__13.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__13.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__13);
   _jspx_th_oracle_cabo_ui_styledText__13.release();

    return false;
  }

/**
 * Case named "false" for the table type switcher, the counterpart of the "true" case in
 * _jsp__tag91. Its layout differs: it has no hash storage note.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_case__14 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_case__14 == null ) {
      _jspx_th_oracle_cabo_ui_case__14 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_case__14);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_case__14.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_case__14.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_case__14.setName((String)JspRuntimeUtils.convertType("false", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_case__14;

    // start tag
    result = _jspx_th_oracle_cabo_ui_case__14.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag96(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_case__14)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                              ");

   } 

  if (_jspx_th_oracle_cabo_ui_case__14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case__14);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_case__14.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_case__14);
   _jspx_th_oracle_cabo_ui_case__14.release();

    return false;
  }

/**
 * Stack layout for the "false" branch. It renders _jsp__tag97 and then _jsp__tag98, with block43
 * around each of them.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout__15 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_stackLayout__15 == null ) {
      _jspx_th_oracle_cabo_ui_stackLayout__15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_stackLayout__15.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_stackLayout__15.setParent(parentTag);

     _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__15;

    // start tag
    result = _jspx_th_oracle_cabo_ui_stackLayout__15.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__15)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag98(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_stackLayout__15)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                ");

   } 

  if (_jspx_th_oracle_cabo_ui_stackLayout__15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_stackLayout__15.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_stackLayout__15);
   _jspx_th_oracle_cabo_ui_stackLayout__15.release();

    return false;
  }

/**
 * Same canEditOpts binding and style as _jsp__tag93, but the text comes from IDESC_OPTS instead of
 * DESC_OPTS. The two must not be merged even though they look alike.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result = 0;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_styledText__16 = null;

    // create tag instance
    if( _jspx_th_oracle_cabo_ui_styledText__16 == null ) {
      _jspx_th_oracle_cabo_ui_styledText__16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
    }

    // set page context

    _jspx_th_oracle_cabo_ui_styledText__16.setPageContext(pageContext);

    // setup parent

    _jspx_th_oracle_cabo_ui_styledText__16.setParent(parentTag);

    // setup attributes
    _jspx_th_oracle_cabo_ui_styledText__16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jspx_th_oracle_cabo_ui_styledText__16.setRenderedBinding((String)JspRuntimeUtils.convertType("canEditOpts@dataPartitionsBean@servletRequest", String.class));
    // The message key is a literal, so a misspelled key is not caught at this point.
    _jspx_th_oracle_cabo_ui_styledText__16.setTextBinding((String)JspRuntimeUtils.convertType("IDESC_OPTS@msgs", String.class));

     _activeTag = _jspx_th_oracle_cabo_ui_styledText__16;

    // start tag
    result = _jspx_th_oracle_cabo_ui_styledText__16.doStartTag();

  if (result != Tag.SKIP_BODY) {
    
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     
   } 

  if (_jspx_th_oracle_cabo_ui_styledText__16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
    return true;
  }
   _activeTag = _jspx_th_oracle_cabo_ui_styledText__16.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_styledText__16);
   _jspx_th_oracle_cabo_ui_styledText__16.release();

    return false;
  }

}
