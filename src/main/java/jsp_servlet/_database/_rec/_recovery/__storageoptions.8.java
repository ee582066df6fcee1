package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page fragment renders the storage options part of a recovery page. Each _jsp__tagN method
 * runs one tag and its children. It returns true only when rendering of the page must stop.
 */
public final class __storageoptions extends JspBase implements StaleIndicator {

  /**
   * These hold whitespace template text encoded once when the class loads. Each block is written
   * alongside an identical String, so a block's bytes and its paired literal must stay the same
   * text.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(
      "\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes(
      "\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes(
      "\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes(
      "\n                                \n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes(
      "\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes(
      "\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes(
      "\n                         ");
  private static final byte[] _wl_block47Bytes = _getBytes(
      "   \n                        ");

  /**
   * This handler renders the CaseTag named "true" under the given SwitcherTag. Its only child is
   * the stack layout built by _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // The tag was set to null just above, so this branch always runs and each call builds a new
    // handler instance. No handler is reused across calls or requests.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // CaseTag does not implement BodyTag, so the page cannot give it a buffered body. This
        // return value is rejected instead of being treated as EVAL_BODY_INCLUDE. The same guard
        // appears in every handler below.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ByteWriter takes both the pre-encoded bytes and the matching String. Because the writer is
      // cast from pageContext.getOut(), the cast fails if the page's writer is not a ByteWriter.
      bw.write(_wl_block39Bytes, "\n                            ");

      // A true result means some tag in the child's subtree returned SKIP_PAGE and has already
      // been released. Returning true at once stops this method from writing more output or
      // finishing its own tag, and the true passes up to the caller, which stops in turn.
      if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }
    // Under SKIP_PAGE the rest of the page must not render. _releaseTags is called with this tag,
    // and the method returns before the normal preDestroy and release steps.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    // The tag is cleaned up in the reverse order of setup. preDestroy pairs with inject right
    // after construction, and release comes last so the injection hooks still see a configured
    // tag.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * The children render in this order: a spacer, the instruction text, two spacers, and then the
   * labeled field layout. Changing the call order changes the vertical order on the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
      // This block holds an extra blank line compared with _wl_block40Bytes, so it cannot be
      // swapped for the block used between the other children.
      bw.write(_wl_block41Bytes, "\n                                \n                                ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");

      if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// A 10 by 10 spacer separates the stacked items. _jsp__tag100 and _jsp__tag101 use the
		// same size.
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// The instruction text comes from the FLASH_REC_AREA_INSTR key in testDBMsgs and is styled
		// as OraInstructionText.
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FLASH_REC_AREA_INSTR@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// The label and field layout takes 70% of the available width.
		tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                                    ");

      if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * This handler renders two fields inside the labeled layout: the storage location picker and
   * then the size input.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);

		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                                        ");

      if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");

      if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block42Bytes, "\n                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageLovFieldTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// The script looks up the field through document.forms[0] by the name
		// "flashRecStorageLoc", which is set on the next line, so the two must change together. It
		// also assumes this field sits in the first form on the page.
		tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("setLovName(document.forms[0].flashRecStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", java.lang.String.class));
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("flashRecStorageLoc", java.lang.String.class));
		// The field's value is bound to flashRecStorageLoc in TestDBUI with servletRequest scope.
		// Its prompt comes from LOCATION in testDBMsgs.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", java.lang.String.class));
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOCATION@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		// The size input is 10 columns wide, and its value is bound to the string form
		// flashRecAreaSizeAsString.
		tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("flashRecAreaSize", java.lang.String.class));
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", java.lang.String.class));
		tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * This is the sibling case, named "false", under the same kind of SwitcherTag parent as
   * _jsp__tag96. It writes whitespace around the body rendered by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                         ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block47Bytes, "   \n                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
