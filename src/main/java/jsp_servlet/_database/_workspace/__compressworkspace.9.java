package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compress-operation choice as radio buttons that share the request name
 * operationSelOption and one selected-value binding.
 */
public final class __compressworkspace extends JspBase implements StaleIndicator
{

  /**
   * Encoded forms of the whitespace written between tags. They are set once in the static block
   * and never reassigned.
   */
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block47Bytes;

  /**
   * Renders one ContentsTag inside the given TableLayoutTag, holding five child layouts separated
   * by whitespace. Returns true when the rest of the page must be skipped and false when rendering
   * goes on normally.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, TableLayoutTag parent_TableLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag94 = null;
    // The handler is a local that was just set to null, so this branch always runs. A fresh
    // handler is created and injected on every call, and no handler is pooled or reused between
    // calls.
    if (__tag94 == null) {
      __tag94 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag94);
    }

    // The page context and the parent are set before any attribute and before doStartTag, because
    // the handler may read them when it starts.
    __tag94.setPageContext(pageContext);

    // setting the parent
    __tag94.setParent(parent_TableLayoutTag);

    // start tag
    _activeTag = __tag94;

    // Any result other than SKIP_BODY makes the body be written straight to the page writer. Only
    // EVAL_BODY_BUFFERED is rejected.
    int __result = __tag94.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      // ContentsTag is not a BodyTag, so a buffered body would have no BodyContent to go into.
      // Failing here stops such output from being dropped without notice.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      // Children are rendered in call order, so the order of these calls fixes the order of the
      // rows on the page. The whitespace block between calls keeps the indentation of the output.
      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag98(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag101(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");


      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag94))
         return true;

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                                    ");

    }

    // A SKIP_PAGE result from any tag ends the whole page. This method then returns true, and
    // every caller up the nesting chain returns true at once without writing its remaining body or
    // closing its own tag.
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // On the SKIP_PAGE path the handler is handed to _releaseTags instead of going through
      // preDestroy and release below. Only one of the two cleanup paths ever runs for a given
      // handler.
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // _activeTag is a local, so pointing it back at the parent only affects this method and not
    // the caller's copy.
    _activeTag = __tag94.getParent();

    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state. The handler is not touched again after release.
    DependencyInjectionHelper.preDestroy(pageContext,__tag94);
    __tag94.release();

    return false;
  }

  /**
   * Row layout holding one contents cell for the compress-to-current button. It follows the same
   * true/false contract as the outer method.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag95 = null;
    if (__tag95 == null) {
      __tag95 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag95);
    }

    __tag95.setPageContext(pageContext);

    // setting the parent
    __tag95.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag95;

    int __result = __tag95.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag95);
    __tag95.release();

    return false;
  }

  /**
   * Contents cell around the compress-to-current radio button. Returns true only when a nested tag
   * asks to skip the page.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag96 = null;
    if (__tag96 == null) {
      __tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag96);
    }

    __tag96.setPageContext(pageContext);

    // setting the parent
    __tag96.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag96;

    int __result = __tag96.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
         return true;

      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");

    }

    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag96);
    __tag96.release();

    return false;
  }

  /**
   * Radio button whose value is COMPRESS_WORKSPACE_TO_CURRENT. Its label and tip come from binding
   * strings, not literal text.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag97 = null;
    if (__tag97 == null) {
      __tag97 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag97);
    }

    __tag97.setPageContext(pageContext);

    // setting the parent
    __tag97.setParent(parent_ContentsTag);

    // tag attributes

    __tag97.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    // Each button sends its own value under the shared name operationSelOption, so at most one of
    // the three is selected. The values must stay distinct for the choice to be told apart.
    __tag97.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT",String.class));

    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT@uixWorkspaceObjectBundle",String.class));

    __tag97.setTipBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TO_CURRENT_TIP@uixWorkspaceObjectBundle",String.class));

    // All three radio buttons bind their selection to the same request value. A button is shown as
    // chosen when that value equals its own value.
    __tag97.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag97;

    int __result = __tag97.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag97);
    __tag97.release();

    return false;
  }

  /**
   * Row layout holding the cell for the whole-tree radio button.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag98 = null;
    if (__tag98 == null) {
      __tag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag98);
    }

    __tag98.setPageContext(pageContext);

    // setting the parent
    __tag98.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag98;

    int __result = __tag98.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag98);
    __tag98.release();

    return false;
  }

  /**
   * Contents cell around the whole-tree radio button.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag99 = null;
    if (__tag99 == null) {
      __tag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag99);
    }

    __tag99.setPageContext(pageContext);

    // setting the parent
    __tag99.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag99;

    int __result = __tag99.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
         return true;

      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");

    }

    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag99);
    __tag99.release();

    return false;
  }

  /**
   * Radio button whose value is COMPRESS_COMPLETE_WORKSPACE_TREE.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag100 = null;
    if (__tag100 == null) {
      __tag100 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag100);
    }

    __tag100.setPageContext(pageContext);

    // setting the parent
    __tag100.setParent(parent_ContentsTag);

    // tag attributes

    __tag100.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    __tag100.setValue((String) JspRuntimeUtils.convertType("COMPRESS_COMPLETE_WORKSPACE_TREE",String.class));

    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_COMPLETE_WORKSPACE_TREE@uixWorkspaceObjectBundle",String.class));

    // The tip key is not the same as the value and label key. Renaming the value or label key
    // leaves the tip binding unchanged.
    __tag100.setTipBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_TREE_TIP@uixWorkspaceObjectBundle",String.class));

    __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag100;

    int __result = __tag100.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag100);
    __tag100.release();

    return false;
  }

  /**
   * Row layout holding the savepoint cell.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    RowLayoutTag __tag101 = null;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag101);
    }

    __tag101.setPageContext(pageContext);

    // setting the parent
    __tag101.setParent(parent_ContentsTag);

    // start tag
    _activeTag = __tag101;

    int __result = __tag101.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                            ");


      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
         return true;

      bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                        ");

    }

    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag101);
    __tag101.release();

    return false;
  }

  /**
   * Contents cell with three children in fixed order: the savepoint radio button, a spacer, and
   * tag105. A true result from any child stops the rest of this cell.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    ContentsTag __tag102 = null;
    if (__tag102 == null) {
      __tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag102);
    }

    __tag102.setPageContext(pageContext);

    // setting the parent
    __tag102.setParent(parent_RowLayoutTag);

    // start tag
    _activeTag = __tag102;

    int __result = __tag102.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // output body
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                                ");


      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t                    \t\t\t            ");


      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
         return true;

      bw.write(_wl_block47Bytes, " \n\t\t\t\t\t                                            ");

    }

    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag102);
    __tag102.release();

    return false;
  }

  /**
   * Radio button whose value is COMPRESS_WORKSPACE_UPTO_SAVEPOINT. It shares the name and
   * selection binding with the other two buttons.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    MessageRadioButtonTag __tag103 = null;
    if (__tag103 == null) {
      __tag103 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag103);
    }

    __tag103.setPageContext(pageContext);

    // setting the parent
    __tag103.setParent(parent_ContentsTag);

    // tag attributes

    __tag103.setName((String) JspRuntimeUtils.convertType("operationSelOption",String.class));

    __tag103.setValue((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT",String.class));

    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS_WORKSPACE_UPTO_SAVEPOINT@uixWorkspaceObjectBundle",String.class));

    __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest",String.class));

    // start tag
    _activeTag = __tag103;

    int __result = __tag103.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag103);
    __tag103.release();

    return false;
  }

  /**
   * Fixed spacer placed between the savepoint radio button and tag105.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent_ContentsTag ) throws Throwable {
    // declare and set tag handler, tag stack variables
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw=(ByteWriter)out;


    SpacerTag __tag104 = null;
    if (__tag104 == null) {
      __tag104 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag104);
    }

    __tag104.setPageContext(pageContext);

    // setting the parent
    __tag104.setParent(parent_ContentsTag);

    // tag attributes

    __tag104.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    // Width and height are both given as the string "10" rather than as numbers.
    __tag104.setHeight((String) JspRuntimeUtils.convertType("10",String.class));

    // start tag
    _activeTag = __tag104;

    int __result = __tag104.doStartTag();


    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__tag104);
    __tag104.release();

    return false;
  }

  /**
   * Each whitespace literal is encoded once, when the class loads. Every request then reuses the
   * same arrays instead of encoding the text again.
   */
  static
  {
    // Each array is always written together with the exact string it was built from, so any change
    // to one of these literals must also be made to the matching string in the bw.write calls.
    _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                                    ");
    _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                        ");
    _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                            ");
    _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                                ");
    _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t                    \t\t\t            ");
    _wl_block47Bytes = _getBytes(" \n\t\t\t\t\t                                            ");
  }
}
