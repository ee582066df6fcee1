package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the object-type parameter page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag: create, inject, set context and parent, start, optional body, end, release. Every
 * one returns true only when a tag's doEndTag returned SKIP_PAGE. Callers then return true at
 * once, so a skip request stops all further output up the nesting chain.
 */
public final class __otparamplsqlpage extends JspBase implements StaleIndicator {

 /**
  * Static text is kept ready-encoded so it can be written as bytes. Each array is passed to
  * bw.write together with its source string, and the two must stay identical.
  */
 private static final byte[]
 _wl_block1Bytes = _getBytes("\n"),
 _wl_block4Bytes = _getBytes("\n  "),
 _wl_block5Bytes = _getBytes("\n    "),
 _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
 _wl_block7Bytes = _getBytes(" \n  "),
 _wl_block14Bytes = _getBytes("\n            "),
 _wl_block16Bytes = _getBytes("\n         ");

 /**
  * Emits the ScriptTag that loads /database/utils.js at top level. Returns true if the page must
  * stop.
  */
 private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; the cast throws ClassCastException otherwise. The
  // byte-array writes below depend on it.
  ByteWriter bw = (ByteWriter) out;
  // ScriptTag
  ScriptTag _jspx_th_db_005fscript_005f0 = null;
  int _jspx_eval_db_005fscript_005f0 = 0;
  // ScriptTag
  if (null == _jspx_th_db_005fscript_005f0) {
      // The variable is null just above, so every call makes a fresh tag instance and never reuses
      // one.
      _jspx_th_db_005fscript_005f0 = (ScriptTag) new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_005fscript_005f0);
  }
  currentTag = _jspx_th_db_005fscript_005f0;
  _jspx_th_db_005fscript_005f0.setPageContext(pageContext);
  // This script tag has no enclosing tag, so its parent is null.
  _jspx_th_db_005fscript_005f0.setParent((Tag) null);
  // ScriptTag - attribute: src
  _jspx_th_db_005fscript_005f0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
  _jspx_eval_db_005fscript_005f0 = _jspx_th_db_005fscript_005f0.doStartTag();
  // Only a body that is included directly is supported here. EVAL_BODY_BUFFERED fails with
  // JspTagException, since no BodyContent is pushed for this tag.
  if (_jspx_eval_db_005fscript_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_db_005fscript_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE the tag goes to _releaseTags and not through the preDestroy and release pair
  // below. The caller must then stop rendering.
  if (_jspx_th_db_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_db_005fscript_005f0);
      return true;
  }
  // Moves tracking back to the enclosing tag now that this one is finished. On the SKIP_PAGE path
  // currentTag is nulled instead.
  currentTag = currentTag.getParent();
  // preDestroy runs before release, so injected resources are torn down while the tag still holds
  // its state.
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fscript_005f0);
  _jspx_th_db_005fscript_005f0.release();
  return false;
 }

 /**
  * Runs the SetURLEncoderTag inside the rendering context, with the id given as the literal
  * "renderingContext". The tag has no body.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // SetURLEncoderTag
  SetURLEncoderTag _jspx_th_em_005fSetURLEncoder_005f0 = null;
  int _jspx_eval_em_005fSetURLEncoder_005f0 = 0;
  // SetURLEncoderTag
  if (null == _jspx_th_em_005fSetURLEncoder_005f0) {
      _jspx_th_em_005fSetURLEncoder_005f0 = (SetURLEncoderTag) new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
  }
  currentTag = _jspx_th_em_005fSetURLEncoder_005f0;
  _jspx_th_em_005fSetURLEncoder_005f0.setPageContext(pageContext);
  _jspx_th_em_005fSetURLEncoder_005f0.setParent(parent);
  // SetURLEncoderTag - attribute: id
  _jspx_th_em_005fSetURLEncoder_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
  _jspx_eval_em_005fSetURLEncoder_005f0 = _jspx_th_em_005fSetURLEncoder_005f0.doStartTag();
  if (_jspx_eval_em_005fSetURLEncoder_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_005fSetURLEncoder_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_em_005fSetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_005fSetURLEncoder_005f0);
  _jspx_th_em_005fSetURLEncoder_005f0.release();
  return false;
 }

 /**
  * Runs the first meta container under the document and nests the head from _jsp__tag5 inside it.
  */
 private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // MetaContainerTag
  MetaContainerTag _jspx_th_aut_005fmetaContainer_005f0 = null;
  int _jspx_eval_aut_005fmetaContainer_005f0 = 0;
  // MetaContainerTag
  if (null == _jspx_th_aut_005fmetaContainer_005f0) {
      _jspx_th_aut_005fmetaContainer_005f0 = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
  }
  currentTag = _jspx_th_aut_005fmetaContainer_005f0;
  _jspx_th_aut_005fmetaContainer_005f0.setPageContext(pageContext);
  _jspx_th_aut_005fmetaContainer_005f0.setParent(parent);
  _jspx_eval_aut_005fmetaContainer_005f0 = _jspx_th_aut_005fmetaContainer_005f0.doStartTag();
  if (_jspx_eval_aut_005fmetaContainer_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fmetaContainer_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the nested call only keeps the markup indented. If the nested tag
      // requests SKIP_PAGE, the trailing newline is never written.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_aut_005fmetaContainer_005f0))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_aut_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fmetaContainer_005f0);
  _jspx_th_aut_005fmetaContainer_005f0.release();
  return false;
 }

 /**
  * Runs the head whose title comes from the titleBinding expression, not a literal title. Its body
  * holds the raw-text meta element written by _jsp__tag6.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeadTag
  HeadTag _jspx_th_aut_005fhead_005f0 = null;
  int _jspx_eval_aut_005fhead_005f0 = 0;
  // HeadTag
  if (null == _jspx_th_aut_005fhead_005f0) {
      _jspx_th_aut_005fhead_005f0 = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fhead_005f0);
  }
  currentTag = _jspx_th_aut_005fhead_005f0;
  _jspx_th_aut_005fhead_005f0.setPageContext(pageContext);
  _jspx_th_aut_005fhead_005f0.setParent(parent);
  // HeadTag - attribute: titleBinding
  _jspx_th_aut_005fhead_005f0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
  _jspx_eval_aut_005fhead_005f0 = _jspx_th_aut_005fhead_005f0.doStartTag();
  if (_jspx_eval_aut_005fhead_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fhead_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_aut_005fhead_005f0))
          return true;
      // This write is skipped when the raw-text tag stops the page.
      bw.write(_wl_block7Bytes, " \n  ");
  }
  if (_jspx_th_aut_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fhead_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fhead_005f0);
  _jspx_th_aut_005fhead_005f0.release();
  return false;
 }

 /**
  * Runs the RawTextTag that writes the Cache-Control meta element inside the head. It is the only
  * tag here allowed to buffer its body, so it alone handles EVAL_BODY_BUFFERED instead of
  * rejecting it. Returns true when the tag asks to skip the rest of the page.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // RawTextTag
  RawTextTag _jspx_th_aut_005frawText_005f0 = null;
  int _jspx_eval_aut_005frawText_005f0 = 0;
  // RawTextTag
  if (null == _jspx_th_aut_005frawText_005f0) {
      _jspx_th_aut_005frawText_005f0 = (RawTextTag) new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005frawText_005f0);
  }
  currentTag = _jspx_th_aut_005frawText_005f0;
  _jspx_th_aut_005frawText_005f0.setPageContext(pageContext);
  _jspx_th_aut_005frawText_005f0.setParent(parent);
  _jspx_eval_aut_005frawText_005f0 = _jspx_th_aut_005frawText_005f0.doStartTag();
  if (_jspx_eval_aut_005frawText_005f0 != Tag.SKIP_BODY) {
      // The try/finally makes sure a pushed body is popped even if doInitBody or doAfterBody
      // throws. Otherwise later output would keep going into the abandoned buffer.
      try {
        if (_jspx_eval_aut_005frawText_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering, the body goes into a pushed BodyContent rather than the page writer.
            // bw is switched to that buffer, so the meta text below is handed to the tag and not
            // written straight to the response.
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter) _bc;
            _jspx_th_aut_005frawText_005f0.setBodyContent(_bc);
            _jspx_th_aut_005frawText_005f0.doInitBody();
        }
        // The body is written at least once, then written again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jspx_th_aut_005frawText_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Only pop when a body was pushed; the test must match the push above, or the page writer
        // stack falls out of step.
        if (_jspx_eval_aut_005frawText_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
  }
  if (_jspx_th_aut_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005frawText_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005frawText_005f0);
  _jspx_th_aut_005frawText_005f0.release();
  return false;
 }

 /**
  * Runs a second meta container under the document. It mirrors _jsp__tag4 but nests the head from
  * _jsp__tag8.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // MetaContainerTag
  MetaContainerTag _jspx_th_aut_005fmetaContainer_005f1 = null;
  int _jspx_eval_aut_005fmetaContainer_005f1 = 0;
  // MetaContainerTag
  if (null == _jspx_th_aut_005fmetaContainer_005f1) {
      _jspx_th_aut_005fmetaContainer_005f1 = (MetaContainerTag) new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
  }
  currentTag = _jspx_th_aut_005fmetaContainer_005f1;
  _jspx_th_aut_005fmetaContainer_005f1.setPageContext(pageContext);
  _jspx_th_aut_005fmetaContainer_005f1.setParent(parent);
  _jspx_eval_aut_005fmetaContainer_005f1 = _jspx_th_aut_005fmetaContainer_005f1.doStartTag();
  if (_jspx_eval_aut_005fmetaContainer_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fmetaContainer_005f1 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, currentTag, _jspx_th_aut_005fmetaContainer_005f1))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_aut_005fmetaContainer_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fmetaContainer_005f1);
  _jspx_th_aut_005fmetaContainer_005f1.release();
  return false;
 }

 /**
  * Runs a second head whose title is bound to a different expression than in _jsp__tag5. Unlike
  * that head it writes no body content, so nothing is nested inside it.
  */
 private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeadTag
  HeadTag _jspx_th_aut_005fhead_005f1 = null;
  int _jspx_eval_aut_005fhead_005f1 = 0;
  // HeadTag
  if (null == _jspx_th_aut_005fhead_005f1) {
      _jspx_th_aut_005fhead_005f1 = (HeadTag) new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fhead_005f1);
  }
  currentTag = _jspx_th_aut_005fhead_005f1;
  _jspx_th_aut_005fhead_005f1.setPageContext(pageContext);
  _jspx_th_aut_005fhead_005f1.setParent(parent);
  // HeadTag - attribute: titleBinding
  _jspx_th_aut_005fhead_005f1.setTitleBinding((String) JspRuntimeUtils.convertType("paramTitle@objectBean@servletRequest",String.class));
  _jspx_eval_aut_005fhead_005f1 = _jspx_th_aut_005fhead_005f1.doStartTag();
  if (_jspx_eval_aut_005fhead_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fhead_005f1 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fhead_005f1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fhead_005f1);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fhead_005f1);
  _jspx_th_aut_005fhead_005f1.release();
  return false;
 }

 /**
  * Adds a fixed name/value pair to the enclosing form. The name is "pageName" and the value is
  * this page's own path under /database/schema/objecttype, both literals.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // FormValueTag
  FormValueTag _jspx_th_aut_005fformValue_005f2 = null;
  int _jspx_eval_aut_005fformValue_005f2 = 0;
  // FormValueTag
  if (null == _jspx_th_aut_005fformValue_005f2) {
      _jspx_th_aut_005fformValue_005f2 = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fformValue_005f2);
  }
  currentTag = _jspx_th_aut_005fformValue_005f2;
  _jspx_th_aut_005fformValue_005f2.setPageContext(pageContext);
  _jspx_th_aut_005fformValue_005f2.setParent(parent);
  // FormValueTag - attribute: name
  _jspx_th_aut_005fformValue_005f2.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
  // FormValueTag - attribute: value
  _jspx_th_aut_005fformValue_005f2.setValue((String) JspRuntimeUtils.convertType("/database/schema/objecttype/OTParamPLSQLPage",String.class));
  _jspx_eval_aut_005fformValue_005f2 = _jspx_th_aut_005fformValue_005f2.doStartTag();
  if (_jspx_eval_aut_005fformValue_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fformValue_005f2 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fformValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fformValue_005f2);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fformValue_005f2);
  _jspx_th_aut_005fformValue_005f2.release();
  return false;
 }

 /**
  * Adds the "action" form value to the enclosing form. Its value comes from a binding expression,
  * not a literal, so it is resolved when the tag runs.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // FormValueTag
  FormValueTag _jspx_th_aut_005fformValue_005f3 = null;
  int _jspx_eval_aut_005fformValue_005f3 = 0;
  // FormValueTag
  if (null == _jspx_th_aut_005fformValue_005f3) {
      _jspx_th_aut_005fformValue_005f3 = (FormValueTag) new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_aut_005fformValue_005f3);
  }
  currentTag = _jspx_th_aut_005fformValue_005f3;
  _jspx_th_aut_005fformValue_005f3.setPageContext(pageContext);
  _jspx_th_aut_005fformValue_005f3.setParent(parent);
  // FormValueTag - attribute: name
  _jspx_th_aut_005fformValue_005f3.setName((String) JspRuntimeUtils.convertType("action",String.class));
  // FormValueTag - attribute: valueBinding
  _jspx_th_aut_005fformValue_005f3.setValueBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
  _jspx_eval_aut_005fformValue_005f3 = _jspx_th_aut_005fformValue_005f3.doStartTag();
  if (_jspx_eval_aut_005fformValue_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_aut_005fformValue_005f3 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_aut_005fformValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_aut_005fformValue_005f3);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aut_005fformValue_005f3);
  _jspx_th_aut_005fformValue_005f3.release();
  return false;
 }

 /**
  * Runs the global buttons container under the page layout and nests the data scope from
  * _jsp__tag15.
  */
 private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // GlobalButtonsTag
  GlobalButtonsTag _jspx_th_jsps_005fglobalButtons_005f0 = null;
  int _jspx_eval_jsps_005fglobalButtons_005f0 = 0;
  // GlobalButtonsTag
  if (null == _jspx_th_jsps_005fglobalButtons_005f0) {
      _jspx_th_jsps_005fglobalButtons_005f0 = (GlobalButtonsTag) new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
  }
  currentTag = _jspx_th_jsps_005fglobalButtons_005f0;
  _jspx_th_jsps_005fglobalButtons_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fglobalButtons_005f0.setParent(parent);
  _jspx_eval_jsps_005fglobalButtons_005f0 = _jspx_th_jsps_005fglobalButtons_005f0.doStartTag();
  if (_jspx_eval_jsps_005fglobalButtons_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fglobalButtons_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, _jspx_th_jsps_005fglobalButtons_005f0))
          return true;
      bw.write(_wl_block1Bytes, "\n");
  }
  if (_jspx_th_jsps_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fglobalButtons_005f0);
  _jspx_th_jsps_005fglobalButtons_005f0.release();
  return false;
 }

 /**
  * Runs the data scope inside the global buttons. It has no body, so only its start and end tags
  * produce output.
  */
 private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // DataScopeTag
  DataScopeTag _jspx_th_jsps_005fdataScope_005f0 = null;
  int _jspx_eval_jsps_005fdataScope_005f0 = 0;
  // DataScopeTag
  if (null == _jspx_th_jsps_005fdataScope_005f0) {
      _jspx_th_jsps_005fdataScope_005f0 = (DataScopeTag) new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fdataScope_005f0);
  }
  currentTag = _jspx_th_jsps_005fdataScope_005f0;
  _jspx_th_jsps_005fdataScope_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fdataScope_005f0.setParent(parent);
  _jspx_eval_jsps_005fdataScope_005f0 = _jspx_th_jsps_005fdataScope_005f0.doStartTag();
  if (_jspx_eval_jsps_005fdataScope_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fdataScope_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_jsps_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fdataScope_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fdataScope_005f0);
  _jspx_th_jsps_005fdataScope_005f0.release();
  return false;
 }

 /**
  * Runs the global button bar inside the stack layout and nests the tag rendered by _jsp__tag24.
  * The deeper indentation strings only keep the output aligned with the surrounding markup.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // GlobalButtonBarTag
  GlobalButtonBarTag _jspx_th_jsps_005fglobalButtonBar_005f0 = null;
  int _jspx_eval_jsps_005fglobalButtonBar_005f0 = 0;
  // GlobalButtonBarTag
  if (null == _jspx_th_jsps_005fglobalButtonBar_005f0) {
      _jspx_th_jsps_005fglobalButtonBar_005f0 = (GlobalButtonBarTag) new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
  }
  currentTag = _jspx_th_jsps_005fglobalButtonBar_005f0;
  _jspx_th_jsps_005fglobalButtonBar_005f0.setPageContext(pageContext);
  _jspx_th_jsps_005fglobalButtonBar_005f0.setParent(parent);
  _jspx_eval_jsps_005fglobalButtonBar_005f0 = _jspx_th_jsps_005fglobalButtonBar_005f0.doStartTag();
  if (_jspx_eval_jsps_005fglobalButtonBar_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jsps_005fglobalButtonBar_005f0 == BodyTag.EVAL_BODY_BUFFERED ) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The closing whitespace after the nested call is written only when that tag did not end the
      // page.
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_jsps_005fglobalButtonBar_005f0))
          return true;
      bw.write(_wl_block16Bytes, "\n         ");
  }
  if (_jspx_th_jsps_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
      return true;
  }
  currentTag = currentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsps_005fglobalButtonBar_005f0);
  _jspx_th_jsps_005fglobalButtonBar_005f0.release();
  return false;
 }

}
