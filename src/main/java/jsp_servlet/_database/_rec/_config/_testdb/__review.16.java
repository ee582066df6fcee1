package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag through
 * the standard Tag lifecycle and calls the methods for its children in source order. A method
 * returns true only when a tag in its subtree asked to skip the rest of the page, and every caller
 * returns immediately on true, so nothing more is written.
 */
public final class __review extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace written between tags. Each array is always written together with the
   * identical string literal, so editing one without the other makes them disagree.
   */
  private static final byte[]  _wl_block43Bytes = _getBytes("\n                                                        ");
  private static final byte[]  _wl_block44Bytes = _getBytes("\n                                                            ");
  private static final byte[]  _wl_block45Bytes = _getBytes("\n                                                                ");
  private static final byte[]  _wl_block51Bytes = _getBytes("\n                                                                            ");
  private static final byte[]  _wl_block52Bytes = _getBytes("\n                                                                                ");
  private static final byte[]  _wl_block53Bytes = _getBytes("\n                                                                                    ");
  private static final byte[]  _wl_block54Bytes = _getBytes("\n                                                                                        ");
  private static final byte[]  _wl_block64Bytes = _getBytes("\n                                                                                            ");
  /**
   * Two line breaks: one after the last row of _jsp__tag191, then the indentation for its closing
   * position.
   */
  private static final byte[]  _wl_block71Bytes = _getBytes("\n                                                                                            \n                                                                                        ");
  /**
   * Unlike the other blocks, this one starts with a space before the line break.
   */
  private static final byte[]  _wl_block72Bytes = _getBytes(" \n                                                                                ");
  private static final byte[]  _wl_block73Bytes = _getBytes(" \n                                                            ");

  /**
   * ContentsTag under a LabeledFieldLayoutTag, holding two styled-text rows:
   * STORAGE_TYPE/FILE_SYSTEM, then DB_AREA/DEST_DB_FILE_LOC_SAMEAS_SRC.
   */
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JSP_TAG_191_1_CONT = null;
    int __result_191_1 = 0;
    if (__JSP_TAG_191_1_CONT == null) {
        __JSP_TAG_191_1_CONT = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_191_1_CONT);
    }
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    __JSP_TAG_191_1_CONT.setPageContext(pageContext);
    __JSP_TAG_191_1_CONT.setParent(parent);
    // Passed down as the children's activeTag, so each child sees this tag as the innermost open
    // one.
    _activeTag = __JSP_TAG_191_1_CONT;
    __result_191_1 = __JSP_TAG_191_1_CONT.doStartTag();
    // 0 is SKIP_BODY. The children and their whitespace are skipped, but doEndTag below still
    // runs.
    if (__result_191_1 != 0 ) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Since this handler is not one,
      // the page fails instead of buffering. Any other nonzero result writes the body straight to
      // out.
      if (__result_191_1 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // A true result means SKIP_PAGE came from below. This tag's doEndTag is then not called, and
      // the true is passed upward.
      if (_jsp__tag192(request, response, pageContext, _activeTag, __JSP_TAG_191_1_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag193(request, response, pageContext, _activeTag, __JSP_TAG_191_1_CONT)) return true;
      bw.write(_wl_block71Bytes, "\n                                                                                            \n                                                                                        ");
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair, and
    // true tells the caller to stop.
    if (__JSP_TAG_191_1_CONT.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_191_1_CONT);
      return true;
    }
    // Normal path: the parent becomes active again, and preDestroy runs before release, mirroring
    // inject at creation.
    _activeTag = __JSP_TAG_191_1_CONT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_191_1_CONT);
    __JSP_TAG_191_1_CONT.release();
    // false lets the caller carry on with its next sibling.
    return false;
  }


  /**
   * Leaf MessageStyledTextTag with no body, showing FILE_SYSTEM with the STORAGE_TYPE prompt from
   * testDBMsgs.
   */
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_192_0_MessageStyledTextTag  = null;
    int __result_192_0 = 0;
    if (__JSP_TAG_192_0_MessageStyledTextTag == null) {
            __JSP_TAG_192_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
    }
    __JSP_TAG_192_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_192_0_MessageStyledTextTag.setParent(parent);
    // Attribute values are literal strings run through convertType to String. The "key@bundle"
    // text is handed to the tag as is.
    __JSP_TAG_192_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SYSTEM@testDBMsgs",String.class));
    __JSP_TAG_192_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs",String.class));
    __JSP_TAG_192_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_192_0_MessageStyledTextTag;
    __result_192_0 = __JSP_TAG_192_0_MessageStyledTextTag.doStartTag();
    // With no body content, a nonzero start result writes nothing here, so only the
    // EVAL_BODY_BUFFERED check is left.
    if (__result_192_0 != 0 ) {
      if (__result_192_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_192_0_MessageStyledTextTag.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_192_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_192_0_MessageStyledTextTag);
    __JSP_TAG_192_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Same shape as _jsp__tag192. Only the text key differs (DEST_DB_FILE_LOC_SAMEAS_SRC), with the
   * DB_AREA prompt.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_193_0_MessageStyledTextTag  = null;
    int __result_193_0 = 0;
    if (__JSP_TAG_193_0_MessageStyledTextTag == null) {
            __JSP_TAG_193_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
    }
    __JSP_TAG_193_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_193_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_193_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB_FILE_LOC_SAMEAS_SRC@testDBMsgs",String.class));
    __JSP_TAG_193_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",String.class));
    __JSP_TAG_193_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_193_0_MessageStyledTextTag;
    __result_193_0 = __JSP_TAG_193_0_MessageStyledTextTag.doStartTag();
    if (__result_193_0 != 0 ) {
      if (__result_193_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_193_0_MessageStyledTextTag.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_193_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_193_0_MessageStyledTextTag);
    __JSP_TAG_193_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * CaseTag under a SwitcherTag. Its body is the single stack layout from _jsp__tag195.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JSP_TAG_194_0_CASE = null;
    int __result_194_0 = 0;
    if (__JSP_TAG_194_0_CASE == null) {
        __JSP_TAG_194_0_CASE = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_194_0_CASE);
    }
    __JSP_TAG_194_0_CASE.setPageContext(pageContext);
    __JSP_TAG_194_0_CASE.setParent(parent);
    // The case name is the string "1", not a number.
    __JSP_TAG_194_0_CASE.setName((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __JSP_TAG_194_0_CASE;
    __result_194_0 = __JSP_TAG_194_0_CASE.doStartTag();
    if (__result_194_0 != 0 ) {
      if (__result_194_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the block51 after it, so the
      // closing tag lines up with the opening one.
      bw.write(_wl_block52Bytes, "\n                                                                                ");
      if (_jsp__tag195(request, response, pageContext, _activeTag, __JSP_TAG_194_0_CASE)) return true;
      bw.write(_wl_block51Bytes, "\n                                                                            ");
    }
    if (__JSP_TAG_194_0_CASE.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_194_0_CASE);
      return true;
    }
    _activeTag = __JSP_TAG_194_0_CASE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_194_0_CASE);
    __JSP_TAG_194_0_CASE.release();
    return false;
  }


  /**
   * StackLayoutTag whose only child is the labeled field layout from _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JSP_TAG_195_0_STACKLYT = null;
    int __result_195_0 = 0;
    if (__JSP_TAG_195_0_STACKLYT == null) {
        __JSP_TAG_195_0_STACKLYT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_195_0_STACKLYT);
    }
    __JSP_TAG_195_0_STACKLYT.setPageContext(pageContext);
    __JSP_TAG_195_0_STACKLYT.setParent(parent);
    _activeTag = __JSP_TAG_195_0_STACKLYT;
    __result_195_0 = __JSP_TAG_195_0_STACKLYT.doStartTag();
    if (__result_195_0 != 0 ) {
      if (__result_195_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, __JSP_TAG_195_0_STACKLYT)) return true;
      // Ends the stack body with block72, which has a leading space and sits one level shallower
      // than block53.
      bw.write(_wl_block72Bytes, " \n                                                                                ");
    }
    if (__JSP_TAG_195_0_STACKLYT.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_195_0_STACKLYT);
      return true;
    }
    _activeTag = __JSP_TAG_195_0_STACKLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_195_0_STACKLYT);
    __JSP_TAG_195_0_STACKLYT.release();
    return false;
  }


  /**
   * LabeledFieldLayoutTag whose only child is the ContentsTag from _jsp__tag197.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __JSP_TAG_196_0_LABFLDLYT = null;
    int __result_196_0 = 0;
    if (__JSP_TAG_196_0_LABFLDLYT == null) {
        __JSP_TAG_196_0_LABFLDLYT = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_196_0_LABFLDLYT);
    }
    __JSP_TAG_196_0_LABFLDLYT.setPageContext(pageContext);
    __JSP_TAG_196_0_LABFLDLYT.setParent(parent);
    _activeTag = __JSP_TAG_196_0_LABFLDLYT;
    __result_196_0 = __JSP_TAG_196_0_LABFLDLYT.doStartTag();
    if (__result_196_0 != 0 ) {
      if (__result_196_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block54 before and block53 after follow the same one-level-deeper rule as the other
      // containers.
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, __JSP_TAG_196_0_LABFLDLYT)) return true;
      bw.write(_wl_block53Bytes, "\n                                                                                    ");
    }
    if (__JSP_TAG_196_0_LABFLDLYT.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_196_0_LABFLDLYT);
      return true;
    }
    _activeTag = __JSP_TAG_196_0_LABFLDLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_196_0_LABFLDLYT);
    __JSP_TAG_196_0_LABFLDLYT.release();
    return false;
  }


  /**
   * ContentsTag with three rows in this order: storage type, the DEST_DB_FILE_LOC_OMF area, and
   * location. Reordering the calls below reorders the rendered rows.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __JSP_TAG_197_0_CONT = null;
    int __result_197_0 = 0;
    if (__JSP_TAG_197_0_CONT == null) {
        __JSP_TAG_197_0_CONT = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_197_0_CONT);
    }
    __JSP_TAG_197_0_CONT.setPageContext(pageContext);
    __JSP_TAG_197_0_CONT.setParent(parent);
    _activeTag = __JSP_TAG_197_0_CONT;
    __result_197_0 = __JSP_TAG_197_0_CONT.doStartTag();
    if (__result_197_0 != 0 ) {
      if (__result_197_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block64Bytes, "\n                                                                                            ");
      // This is the last row, so the trailing whitespace drops back to block54 for the closing
      // position.
      if (_jsp__tag200(request, response, pageContext, _activeTag, __JSP_TAG_197_0_CONT)) return true;
      bw.write(_wl_block54Bytes, "\n                                                                                        ");
    }
    if (__JSP_TAG_197_0_CONT.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_197_0_CONT);
      return true;
    }
    _activeTag = __JSP_TAG_197_0_CONT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_197_0_CONT);
    __JSP_TAG_197_0_CONT.release();
    return false;
  }


  /**
   * Uses the same keys as _jsp__tag192 under a different parent. Changing the text here does not
   * affect that row.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_198_0_MessageStyledTextTag  = null;
    int __result_198_0 = 0;
    if (__JSP_TAG_198_0_MessageStyledTextTag == null) {
            __JSP_TAG_198_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
    }
    __JSP_TAG_198_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_198_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_198_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SYSTEM@testDBMsgs",String.class));
    __JSP_TAG_198_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE_TYPE@testDBMsgs",String.class));
    __JSP_TAG_198_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_198_0_MessageStyledTextTag;
    __result_198_0 = __JSP_TAG_198_0_MessageStyledTextTag.doStartTag();
    if (__result_198_0 != 0 ) {
      if (__result_198_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_198_0_MessageStyledTextTag.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_198_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_198_0_MessageStyledTextTag);
    __JSP_TAG_198_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Same prompt as _jsp__tag193 (DB_AREA), but with the DEST_DB_FILE_LOC_OMF text key.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_199_0_MessageStyledTextTag  = null;
    int __result_199_0 = 0;
    if (__JSP_TAG_199_0_MessageStyledTextTag == null) {
            __JSP_TAG_199_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
    }
    __JSP_TAG_199_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_199_0_MessageStyledTextTag.setParent(parent);
    __JSP_TAG_199_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_DB_FILE_LOC_OMF@testDBMsgs",String.class));
    __JSP_TAG_199_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("DB_AREA@testDBMsgs",String.class));
    __JSP_TAG_199_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_199_0_MessageStyledTextTag;
    __result_199_0 = __JSP_TAG_199_0_MessageStyledTextTag.doStartTag();
    if (__result_199_0 != 0 ) {
      if (__result_199_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_199_0_MessageStyledTextTag.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_199_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_199_0_MessageStyledTextTag);
    __JSP_TAG_199_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * Location row. Its prompt comes from testDBMsgs like the others.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final ContentsTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __JSP_TAG_200_0_MessageStyledTextTag  = null;
    int __result_200_0 = 0;
    if (__JSP_TAG_200_0_MessageStyledTextTag == null) {
            __JSP_TAG_200_0_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
    }
    __JSP_TAG_200_0_MessageStyledTextTag.setPageContext(pageContext);
    __JSP_TAG_200_0_MessageStyledTextTag.setParent(parent);
    // Unlike every other text binding here, this one has three @-separated parts and names
    // servletRequest instead of testDBMsgs.
    __JSP_TAG_200_0_MessageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("databaseStorageLoc@TestDBUI@servletRequest",String.class));
    __JSP_TAG_200_0_MessageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs",String.class));
    __JSP_TAG_200_0_MessageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _activeTag = __JSP_TAG_200_0_MessageStyledTextTag;
    __result_200_0 = __JSP_TAG_200_0_MessageStyledTextTag.doStartTag();
    if (__result_200_0 != 0 ) {
      if (__result_200_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__JSP_TAG_200_0_MessageStyledTextTag.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
      return true;
    }
    _activeTag = __JSP_TAG_200_0_MessageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_200_0_MessageStyledTextTag);
    __JSP_TAG_200_0_MessageStyledTextTag.release();
    return false;
  }


  /**
   * A second CaseTag, also named "1", under a SwitcherTag parent. Its subtree sits at a shallower
   * indentation than _jsp__tag194's.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __JSP_TAG_201_0_CASE = null;
    int __result_201_0 = 0;
    if (__JSP_TAG_201_0_CASE == null) {
        __JSP_TAG_201_0_CASE = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_201_0_CASE);
    }
    __JSP_TAG_201_0_CASE.setPageContext(pageContext);
    __JSP_TAG_201_0_CASE.setParent(parent);
    __JSP_TAG_201_0_CASE.setName((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __JSP_TAG_201_0_CASE;
    __result_201_0 = __JSP_TAG_201_0_CASE.doStartTag();
    if (__result_201_0 != 0 ) {
      if (__result_201_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block44 before the child and block43 after keep the one-level-deeper rule.
      bw.write(_wl_block44Bytes, "\n                                                            ");
      if (_jsp__tag202(request, response, pageContext, _activeTag, __JSP_TAG_201_0_CASE)) return true;
      bw.write(_wl_block43Bytes, "\n                                                        ");
    }
    if (__JSP_TAG_201_0_CASE.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_201_0_CASE);
      return true;
    }
    _activeTag = __JSP_TAG_201_0_CASE.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_201_0_CASE);
    __JSP_TAG_201_0_CASE.release();
    return false;
  }


  /**
   * StackLayoutTag whose only child is _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,final CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __JSP_TAG_202_0_STACKLYT = null;
    int __result_202_0 = 0;
    if (__JSP_TAG_202_0_STACKLYT == null) {
        __JSP_TAG_202_0_STACKLYT = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JSP_TAG_202_0_STACKLYT);
    }
    __JSP_TAG_202_0_STACKLYT.setPageContext(pageContext);
    __JSP_TAG_202_0_STACKLYT.setParent(parent);
    _activeTag = __JSP_TAG_202_0_STACKLYT;
    __result_202_0 = __JSP_TAG_202_0_STACKLYT.doStartTag();
    if (__result_202_0 != 0 ) {
      if (__result_202_0 == 2)
      {
        throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                                                ");
      if (_jsp__tag203(request, response, pageContext, _activeTag, __JSP_TAG_202_0_STACKLYT)) return true;
      // block73 starts with a space, like block72, and closes the body one level shallower than
      // block45.
      bw.write(_wl_block73Bytes, " \n                                                            ");
    }
    if (__JSP_TAG_202_0_STACKLYT.doEndTag() == 5)
	  { 
      _activeTag = null;
      _releaseTags(pageContext, __JSP_TAG_202_0_STACKLYT);
      return true;
    }
    _activeTag = __JSP_TAG_202_0_STACKLYT.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSP_TAG_202_0_STACKLYT);
    __JSP_TAG_202_0_STACKLYT.release();
    return false;
  }


}
