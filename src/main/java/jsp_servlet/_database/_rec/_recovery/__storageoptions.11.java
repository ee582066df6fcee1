package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the storage options page as a tree of UIX tags, one private method per tag. Each
 * method returns true when its tag or any descendant returned SKIP_PAGE from doEndTag. Every
 * caller then returns true at once, so no later sibling, whitespace or closing tag is written.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

    /**
     * Each block is a newline plus the indentation for one nesting depth; block14, for example, is
     * a newline and six spaces. The byte form is built once at class load and passed to
     * ByteWriter.write together with the string.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

  /**
   * Renders a styled-text tag bound to the ARC_MODE_NOT_CONFIGURED message. The tag has no
   * children, so any result other than 2 goes straight on to doEndTag.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires, because doStartTag may read either of them.
    tag146.setPageContext(pageContext);
    tag146.setParent(parent);
    tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag146.setTextBinding((String)JspRuntimeUtils.convertType("ARC_MODE_NOT_CONFIGURED@testDBMsgs", String.class));

    currentTag = tag146;
    result146 = tag146.doStartTag();
    if (result146 != 0) {
      // A result of 0 is SKIP_BODY and writes no body. A result of 2 is EVAL_BODY_BUFFERED, which
      // only BodyTag implementations may return, so it is rejected with an exception rather than
      // ignored.
      if (result146 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (tag146.doEndTag() == 5) {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells the caller to stop rendering.
      _releaseTags(pageContext, tag146);
      return true;
    }
    else {
      // On the normal path currentTag goes back to the parent, and preDestroy runs before release,
      // pairing with the inject call made when the tag was created.
      currentTag = tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag146);
      tag146.release();
      return false;
    }
  }

  /**
   * Renders the header bound to DIAG_AUD_FILE_LOC. Its contents are written only when doStartTag
   * returns a nonzero result, that is EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext(pageContext);
    tag147.setParent(parent);
    tag147.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC@testDBMsgs", String.class));

    currentTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != 0) {
      if (result147 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is written between two whitespace blocks. The first uses the child's depth and
      // the second drops back to this tag's depth (block14 then block5: six spaces, then four),
      // which keeps the output indented.
      bw.write(_wl_block14Bytes, "\n      ");
      // A true result means a descendant returned SKIP_PAGE. Returning at once skips both the
      // closing whitespace and this tag's own doEndTag.
      if (this._jsp__tag148(request, response, pageContext, currentTag, tag147)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag147.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag147);
      return true;
    }
    else {
      currentTag = tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag147);
      tag147.release();
      return false;
    }
  }

  /**
   * The body children render in this order: instruction text, a 10 by 10 spacer, then the labeled
   * location field. Changing the order of the calls changes the order on the page.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext(pageContext);
    tag148.setParent(parent);

    currentTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != 0) {
      if (result148 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same depth block goes before every child, because all three children are siblings at
      // one nesting level.
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag150(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (this._jsp__tag151(request, response, pageContext, currentTag, tag148)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag148.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }
    else {
      currentTag = tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag148);
      tag148.release();
      return false;
    }
  }

  /**
   * Renders the instruction text bound to DIAG_AUD_FILE_LOC_INSTR. It has no children, so only a
   * result of 2 is acted on.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    tag149.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag149.setTextBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_INSTR@testDBMsgs", String.class));

    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != 0) {
      if (result149 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag149.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }
    else {
      currentTag = tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag149);
      tag149.release();
      return false;
    }
  }

  /**
   * Renders a spacer with no children between the instruction text and the field layout.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    tag150.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    tag150.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != 0) {
      if (result150 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag150.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }
    else {
      currentTag = tag150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag150);
      tag150.release();
      return false;
    }
  }

  /**
   * Renders the labeled field layout. Its only child is a contents tag that holds the location
   * field.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);

    currentTag = tag151;
    result151 = tag151.doStartTag();
    if (result151 != 0) {
      if (result151 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (this._jsp__tag152(request, response, pageContext, currentTag, tag151)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (tag151.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }
    else {
      currentTag = tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag151);
      tag151.release();
      return false;
    }
  }

  /**
   * Wraps the single list-of-values field in a contents tag inside the labeled field layout.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag152 = null;
    int result152 = 0;
    if (tag152 == null) {
      tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);

    currentTag = tag152;
    result152 = tag152.doStartTag();
    if (result152 != 0) {
      if (result152 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if (this._jsp__tag153(request, response, pageContext, currentTag, tag152)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (tag152.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }
    else {
      currentTag = tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag152);
      tag152.release();
      return false;
    }
  }

  /**
   * Renders the location field. Its prompt and tip come from message bindings, and its text
   * binding has three @-separated parts ending in servletRequest.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLovFieldTag tag153 = null;
    int result153 = 0;
    if (tag153 == null) {
      tag153 = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setName((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc", String.class));
    // The script reaches this field as document.forms[0].diagAudFileBaseLoc. The name set above
    // must stay the same as that script reference, and the field must be in the first form on the
    // page.
    tag153.setOnClick((String)JspRuntimeUtils.convertType("setLovName(document.forms[0].diagAudFileBaseLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
    tag153.setPromptBinding((String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
    tag153.setTextBinding((String)JspRuntimeUtils.convertType("diagAudFileBaseLoc@TestDBUI@servletRequest", String.class));
    tag153.setTipBinding((String)JspRuntimeUtils.convertType("DIAG_AUD_FILE_LOC_TIP@testDBMsgs", String.class));

    currentTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != 0) {
      if (result153 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag153.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }
    else {
      currentTag = tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag153);
      tag153.release();
      return false;
    }
  }

  /**
   * Renders the page-level button area. Its only child is the button bar.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag154 = null;
    int result154 = 0;
    if (tag154 == null) {
      tag154 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);

    currentTag = tag154;
    result154 = tag154.doStartTag();
    if (result154 != 0) {
      if (result154 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (this._jsp__tag155(request, response, pageContext, currentTag, tag154)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (tag154.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }
    else {
      currentTag = tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag154);
      tag154.release();
      return false;
    }
  }

  /**
   * Renders the button bar with Cancel first and OK second; the order of the calls is the order on
   * screen. If Cancel's subtree returns SKIP_PAGE, OK is never written.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag155 = null;
    int result155 = 0;
    if (tag155 == null) {
      tag155 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);

    currentTag = tag155;
    result155 = tag155.doStartTag();
    if (result155 != 0) {
      if (result155 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (this._jsp__tag156(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (this._jsp__tag157(request, response, pageContext, currentTag, tag155)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag155.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }
    else {
      currentTag = tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag155);
      tag155.release();
      return false;
    }
  }

  /**
   * Renders the Cancel button. It submits event=gotoOptions, and its text and short description
   * both use the CANCEL binding.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
      tag156 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    // Both buttons post as request parameter "event" in form "foo". Only the value set below tells
    // the two submissions apart, so "gotoOptions" and "storageOptionsOK" must stay distinct.
    tag156.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    tag156.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag156.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    tag156.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag156.setValue((String)JspRuntimeUtils.convertType("gotoOptions", String.class));

    currentTag = tag156;
    result156 = tag156.doStartTag();
    if (result156 != 0) {
      if (result156 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag156.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }
    else {
      currentTag = tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag156);
      tag156.release();
      return false;
    }
  }

  /**
   * Renders the OK button. It submits event=storageOptionsOK, and its text and short description
   * both use the OK binding.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
      tag157 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag157.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag157.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag157.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag157.setValue((String)JspRuntimeUtils.convertType("storageOptionsOK", String.class));

    currentTag = tag157;
    result157 = tag157.doStartTag();
    if (result157 != 0) {
      if (result157 == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag157.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }
    else {
      currentTag = tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag157);
      tag157.release();
      return false;
    }
  }

}
