package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one wizard page as a tree of UIX tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and returns true only when rendering must stop, so callers never keep writing after a
 * SKIP_PAGE.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

  /**
   * Each static byte array holds the encoded form of the whitespace literal it was built from.
   * Every bw.write passes both, so the array and the string must stay identical.
   */
  private final static byte _wl_block7Bytes[] = _getBytes("\n    ");

  private final static byte _wl_block12Bytes[] = _getBytes("\n        ");

  private final static byte _wl_block16Bytes[] = _getBytes("\n            ");

  private final static byte _wl_block17Bytes[] = _getBytes("\n              ");

  private final static byte _wl_block31Bytes[] = _getBytes("\n                ");

  private final static byte _wl_block51Bytes[] = _getBytes("\r\n                            ");

  private final static byte _wl_block52Bytes[] = _getBytes("\r\n                                ");

  private final static byte _wl_block59Bytes[] = _getBytes("\n                 ");

  private final static byte _wl_block60Bytes[] = _getBytes("                      \n        ");

  /**
   * Renders a separator directly inside the page layout. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    // activeTag is copied into a local. Changes to _activeTag never reach the caller, which keeps
    // its own reference.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 // out is cast to ByteWriter so the prebuilt byte arrays can be written. A writer of any other
 // type fails here with ClassCastException.
 ByteWriter bw = (ByteWriter)out; SeparatorTag separatorTag = null;
     int separatorResult = 0;
        if (separatorTag == null) {
        // A new tag instance is made on every call, so no attribute values carry over between
        // requests or between the methods that use the same tag class.
        separatorTag = new SeparatorTag();
        // Injection runs before any setter or lifecycle call, so injected fields are ready when
        // doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      // The JSP tag lifecycle requires the page context and parent to be set before the attributes
      // and before doStartTag.
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      _activeTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
      // Only SKIP_BODY skips the body. Any other result is treated as an include, and the body is
      // written directly to the current writer.
      if (separatorResult != Tag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so there is no body content to buffer into. A
        // buffered result is rejected with an exception rather than ignored.
        if (separatorResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends rendering of the whole page. Returning true here makes every
      // caller up the chain return at once.
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	// This path calls _releaseTags instead of the preDestroy and release pair used on the normal
	// path below.
	_releaseTags(pageContext, separatorTag);
        return true;
      }
      // On normal completion the active tag goes back to the enclosing tag before the instance is
      // destroyed and released.
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
      separatorTag.release();
      return false;
  }

  /**
   * Renders the page buttons area. Its body is the stack layout built by _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; PageButtonsTag pageButtonsTag = null;
     int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
        pageButtonsTag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;
      pageButtonsResult = pageButtonsTag.doStartTag();
      if (pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template whitespace around the child tag is written only when the body is evaluated. On
        // SKIP_BODY nothing between the start and end tags is output.
        bw.write(_wl_block17Bytes, "\n              ");
        // A true result means a tag further down asked to skip the rest of the page. It is passed
        // straight up, so on that path this tag's own doEndTag, preDestroy and release are not
        // run.
        if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonsTag)) {
          return true;
        }
        // The closing whitespace is one indentation level shorter than the opening block, matching
        // the layout of the surrounding markup.
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, pageButtonsTag);
        return true;
      }
      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
      pageButtonsTag.release();
      return false;
  }

  /**
   * Stack layout holding a reference to wizNavigation followed by a spacer of height 2.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StackLayoutTag stackLayoutTag = null;
     int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {
        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written before each child. The final write, using the
        // shorter block, closes the body.
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                ");
        // The spacer renders after the referenced item. Swapping these two calls swaps their order
        // on the page.
        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
      }
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, stackLayoutTag);
        return true;
      }
      _activeTag = stackLayoutTag.getParent();
      // preDestroy runs before release, mirroring inject running before the first setter.
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
      return false;
  }

  /**
   * Reference tag with refID wizNavigation. It has no body.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RefTag refTag = null;
     int refResult = 0;
        if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);
      // The reference ID is a literal. Changing it points this tag at a different refID.
      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizNavigation", String.class));
      _activeTag = refTag;
      refResult = refTag.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, refTag);
        return true;
      }
      _activeTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();
      return false;
  }

  /**
   * Spacer of height 2 placed below the navigation reference.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The height is passed as the string "2" through convertType, the form the setter takes.
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Row layout under a case tag. It holds one instruction text, built by _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RowLayoutTag rowLayoutTag = null;
     int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks use CRLF line endings, unlike the other blocks, so their byte
        // arrays differ from the neighbouring fragments.
        bw.write(_wl_block52Bytes, "\r\n                                ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\r\n                            ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Instruction text styled OraInstructionText, bound to SCHEMA_ADD_OBJECTS_INSTR@stgMsg.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StyledTextTag styledTextTag = null;
     int styledTextResult = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The style class and the text binding must both be set before doStartTag, because the tag
      // reads its attributes when it starts.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class));
      _activeTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * Spacer of height 2 directly inside a contents tag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Reference tag inside a data scope, with refID wizShrinkAdvTable.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RefTag refTag = null;
     int refResult = 0;
        if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent);
      refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
      _activeTag = refTag;
      refResult = refTag.doStartTag();
      if (refResult != Tag.SKIP_BODY) {
        if (refResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, refTag);
        return true;
      }
      _activeTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();
      return false;
  }

  /**
   * Row layout under a hide/show tag. Its only child is the contents built by _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; RowLayoutTag rowLayoutTag = null;
     int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag = rowLayoutTag;
      rowLayoutResult = rowLayoutTag.doStartTag();
      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Contents holding a spacer of width 20 followed by the TIME_LIMIT@stgMsg instruction text.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; ContentsTag contentsTag = null;
     int contentsResult = 0;
        if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
        // The 20-wide spacer comes before the instruction text, putting horizontal space ahead of
        // it within the same contents.
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block59Bytes, "\n                 ");
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // This closing fragment begins with spaces before the newline. Its byte array must keep
        // them to match the string.
        bw.write(_wl_block60Bytes, "                      \n        ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Instruction text styled OraInstructionText, bound to TIME_LIMIT@stgMsg.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; StyledTextTag styledTextTag = null;
     int styledTextResult = 0;
        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_LIMIT@stgMsg", String.class));
      _activeTag = styledTextTag;
      styledTextResult = styledTextTag.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
  }

  /**
   * Spacer of width 10 inside a contents tag. The width is passed as the string "10".
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; SpacerTag spacerTag = null;
     int spacerResult = 0;
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
	_releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

}
