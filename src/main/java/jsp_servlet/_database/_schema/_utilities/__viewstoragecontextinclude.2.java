package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage context fragment as a tree of tag handlers. Each nested tag gets its own
 * method, which receives its parent handler so the tag chain matches the page's nesting.
 */
public final class __viewstoragecontextinclude
  extends JspBase
  implements StaleIndicator {

 /**
  * Static text is encoded once, when the class loads. Each write passes both the bytes and the
  * source string, so the writer can use whichever form suits its encoding.
  */
 private static final byte[]  _wl_block4Bytes = _getBytes( "\n\n    " );
 private static final byte[]  _wl_block5Bytes = _getBytes( "\n    " );
 /**
  * This block holds an HTML comment, so it goes out verbatim and shows in the page source; it is
  * not a server-side note.
  */
 private static final byte[]  _wl_block6Bytes = _getBytes( "\n    <!-- Change Manager does not have this information so no show.  -->\n    " );
 private static final byte[]  _wl_block7Bytes = _getBytes( "\n     " );
 private static final byte[]  _wl_block8Bytes = _getBytes( "\n      " );
 private static final byte[]  _wl_block9Bytes = _getBytes( "\n        " );
 private static final byte[]  _wl_block10Bytes = _getBytes( "\n\n  " );
 

/**
 * Renders the single-column labeled field layout with five child fields in order. Returns true
 * only when some tag in the subtree returned SKIP_PAGE; the caller must then stop rendering and
 * return true itself.
 */
private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast fails before any output is written.
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __jsp__tag1_1 = null; 
    int _result = 0; 
    
//Body of oracle:LabeledFieldLayout 
    // Invoke the start tag
    // 
    if (__jsp__tag1_1 == null) {
      // The local starts as null, so every call builds and injects a new handler; no handler is
      // shared between calls or requests.
      __jsp__tag1_1 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)
        new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1_1);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the handler resolves its bindings through them.
    __jsp__tag1_1.setPageContext(pageContext);
    __jsp__tag1_1.setParent(parent);
    __jsp__tag1_1.setColumns((java.lang.String)JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag1_1;
    // This tag implements only Tag, so any non-SKIP_BODY result means the body is rendered inline
    // by the writes below.
    _result = __jsp__tag1_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler with a body content stream; this handler cannot
      // take one, so the request fails rather than dropping the body.
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result means the page was cut short further down and the handlers there are already
      // released. Returning at once skips the remaining children and this tag's doEndTag.
      if (_jsp__tag10(request, response, pageContext, (JspTag) _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      // The same HTML comment block is written before both switchers (_jsp__tag11 and
      // _jsp__tag18).
      bw.write(_wl_block6Bytes, "\n    <!-- Change Manager does not have this information so no show.  -->\n    ");
      if (_jsp__tag11(request, response, pageContext, (JspTag) _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    <!-- Change Manager does not have this information so no show.  -->\n    ");
      if (_jsp__tag18(request, response, pageContext, (JspTag) _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      if (_jsp__tag21(request, response, pageContext, (JspTag) _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag24(request, response, pageContext, (JspTag) _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n  ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag1_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
      // preDestroy/release pair, and true passes the stop up through every enclosing method.
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag1_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag1_1.getParent();
      // preDestroy runs before release(), while the handler still holds its page context and
      // attribute values.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1_1);
      __jsp__tag1_1.release();
    }
//End Body of oracle:LabeledFieldLayout
      return false;
  }
  
/**
 * Leaf field: a message text whose prompt and text come from bindings. It writes no body of its
 * own, so it only returns true on SKIP_PAGE.
 */
private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag2_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag2_1 == null) {
      __jsp__tag2_1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2_1);
    }
    __jsp__tag2_1.setPageContext(pageContext);
    __jsp__tag2_1.setParent(parent);
    // Prompt and short description use the same key, so the accessible description repeats the
    // visible label.
    __jsp__tag2_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
    __jsp__tag2_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
    __jsp__tag2_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "realTablespace@" , java.lang.String.class ));
    __jsp__tag2_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag2_1;
    _result = __jsp__tag2_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      // Nothing is written here even when doStartTag asks for the body, because this element has
      // no body content.
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag2_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag2_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag2_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2_1);
      __jsp__tag2_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * Switcher whose child name comes from the xmlInitialized@ binding. Its only nested case is named
 * "false", so this field's output depends on that case being chosen.
 */
private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag3_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag3_1 == null) {
      __jsp__tag3_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3_1);
    }
    __jsp__tag3_1.setPageContext(pageContext);
    __jsp__tag3_1.setParent(parent);
    // The binding is evaluated by the handler during doStartTag, not here; this only stores the
    // expression.
    __jsp__tag3_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "xmlInitialized@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag3_1;
    _result = __jsp__tag3_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the case is written whenever the switcher body is evaluated, even if no
      // case is then rendered.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag12(request, response, pageContext, (JspTag) _activeTag, __jsp__tag3_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag3_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag3_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag3_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3_1);
      __jsp__tag3_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * Case named "false" under the xmlInitialized@ switcher. Its body holds a nested switcher on
 * locallyManaged@.
 */
private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag4_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag4_1 == null) {
      __jsp__tag4_1 = (oracle.cabo.ui.jsps.tags.CaseTag)
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4_1);
    }
    __jsp__tag4_1.setPageContext(pageContext);
    __jsp__tag4_1.setParent(parent);
    // The name is compared as text, so it must match the switcher's child name exactly, as
    // "false".
    __jsp__tag4_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag4_1;
    _result = __jsp__tag4_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n     ");
      if (_jsp__tag13(request, response, pageContext, (JspTag) _activeTag, __jsp__tag4_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag4_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag4_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag4_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4_1);
      __jsp__tag4_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * Second-level switcher on locallyManaged@, with cases named "true" and "false". Each case shows
 * the same prompt with a different text key.
 */
private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag5_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag5_1 == null) {
      __jsp__tag5_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5_1);
    }
    __jsp__tag5_1.setPageContext(pageContext);
    __jsp__tag5_1.setParent(parent);
    // A different binding from the enclosing switcher, so the two choices are made separately.
    __jsp__tag5_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "locallyManaged@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag5_1;
    _result = __jsp__tag5_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag14(request, response, pageContext, (JspTag) _activeTag, __jsp__tag5_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Reached only if the "true" case did not stop the page. Both cases are always handed to the
      // switcher, which decides which one renders.
      if (_jsp__tag16(request, response, pageContext, (JspTag) _activeTag, __jsp__tag5_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n     ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag5_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag5_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag5_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5_1);
      __jsp__tag5_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * Case named "true" under the locallyManaged@ switcher; it wraps the field whose text key is
 * LOCAL@dbMsgs.
 */
private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag6_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag6_1 == null) {
      __jsp__tag6_1 = (oracle.cabo.ui.jsps.tags.CaseTag)
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6_1);
    }
    __jsp__tag6_1.setPageContext(pageContext);
    __jsp__tag6_1.setParent(parent);
    // Must stay the exact text "true" to pair with the "false" case in _jsp__tag16.
    __jsp__tag6_1.setName((java.lang.String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag6_1;
    _result = __jsp__tag6_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag15(request, response, pageContext, (JspTag) _activeTag, __jsp__tag6_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag6_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag6_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag6_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6_1);
      __jsp__tag6_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * Field shown for the "true" case: EXTENT_MGMT prompt with LOCAL text.
 */
private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag7_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag7_1 == null) {
      __jsp__tag7_1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7_1);
    }
    __jsp__tag7_1.setPageContext(pageContext);
    __jsp__tag7_1.setParent(parent);
    __jsp__tag7_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    __jsp__tag7_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    // Only the text key differs from _jsp__tag17; the prompt and style stay the same, so either
    // branch fills the same labeled row.
    __jsp__tag7_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "LOCAL@dbMsgs" , java.lang.String.class ));
    __jsp__tag7_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag7_1;
    _result = __jsp__tag7_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag7_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag7_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag7_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7_1);
      __jsp__tag7_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * Case named "false" under the locallyManaged@ switcher; it wraps the field whose text key is
 * DICTIONARY@dbMsgs.
 */
private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag8_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag8_1 == null) {
      __jsp__tag8_1 = (oracle.cabo.ui.jsps.tags.CaseTag)
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8_1);
    }
    __jsp__tag8_1.setPageContext(pageContext);
    __jsp__tag8_1.setParent(parent);
    __jsp__tag8_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag8_1;
    _result = __jsp__tag8_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag17(request, response, pageContext, (JspTag) _activeTag, __jsp__tag8_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag8_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag8_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag8_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8_1);
      __jsp__tag8_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * Field shown for the "false" case: EXTENT_MGMT prompt with DICTIONARY text.
 */
private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag9_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag9_1 == null) {
      __jsp__tag9_1 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9_1);
    }
    __jsp__tag9_1.setPageContext(pageContext);
    __jsp__tag9_1.setParent(parent);
    __jsp__tag9_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    __jsp__tag9_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    // Counterpart of LOCAL@dbMsgs in _jsp__tag15; the two text keys are the two shown values for
    // the same prompt.
    __jsp__tag9_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DICTIONARY@dbMsgs" , java.lang.String.class ));
    __jsp__tag9_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag9_1;
    _result = __jsp__tag9_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag9_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag9_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag9_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9_1);
      __jsp__tag9_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * Second switcher on xmlInitialized@, built the same way as _jsp__tag11 but with its own handler
 * instance. It also has a single "false" case.
 */
private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag10_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag10_1 == null) {
      __jsp__tag10_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag)
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10_1);
    }
    __jsp__tag10_1.setPageContext(pageContext);
    __jsp__tag10_1.setParent(parent);
    // Same binding as _jsp__tag11, so both switchers pick the same case name for one request
    // unless the bound value changes between them.
    __jsp__tag10_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "xmlInitialized@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag10_1;
    _result = __jsp__tag10_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag19(request, response, pageContext, (JspTag) _activeTag, __jsp__tag10_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag10_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag10_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag10_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10_1);
      __jsp__tag10_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * Case named "false" under the second xmlInitialized@ switcher; its single child is rendered by
 * _jsp__tag20.
 */
private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag11_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag11_1 == null) {
      __jsp__tag11_1 = (oracle.cabo.ui.jsps.tags.CaseTag)
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11_1);
    }
    __jsp__tag11_1.setPageContext(pageContext);
    __jsp__tag11_1.setParent(parent);
    // Must match the switcher's child name exactly for this branch to render.
    __jsp__tag11_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag11_1;
    _result = __jsp__tag11_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // As in every parent method, a true result returns at once, skipping this case's trailing
      // whitespace and its doEndTag.
      if (_jsp__tag20(request, response, pageContext, (JspTag) _activeTag, __jsp__tag11_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag11_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag11_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag11_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11_1);
      __jsp__tag11_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
}
