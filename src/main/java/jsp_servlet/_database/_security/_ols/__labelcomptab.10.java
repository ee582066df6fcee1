package jsp_servlet._database._security._ols;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a compartments table in a label form. Each _jsp__tagNNN method runs one custom
 * tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller must then return true at once without writing anything more.
 */
public final class __labelcomptab extends JspBase implements StaleIndicator
{
  /**
   * Literal whitespace written between tags. Each block is passed to ByteWriter together with a
   * String holding the same text, so when one changes the other must change with it. The blocks
   * differ only in indentation, which deepens with tag nesting.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("                        \n                                                    ");
  
  /**
   * TableSelectionTag under a TableTag. Its single child is the MultipleSelectionTag built by
   * _jsp__tag139.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    TableSelectionTag __oracle_jsp_element = null;
    int __result = 0;
    // The element was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and nothing is reused between requests.
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    // The Tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Moving these two calls later leaves the tag without its context or enclosing
    // table.
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      // These tags are driven as plain Tag, with no setBodyContent or doInitBody call. A buffered
      // body could never be supplied, so that result is turned into a JspTagException instead of
      // being silently dropped.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body is not honoured here.
      do
      {
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
        // A true result means a nested tag ended the page. Returning right away skips the closing
        // whitespace and this tag's doEndTag, and _releaseTags in the nested method is left to
        // clean up the chain.
        if (_jsp__tag139(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block40Bytes, "\n                                                ");
      }
      while (false);
    }
    // On SKIP_PAGE the tags are released through _releaseTags and true is passed up. Otherwise
    // only this tag is torn down and rendering continues with its next sibling.
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      // preDestroy comes before release so injected resources are handled while the tag's state is
      // still intact.
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * MultipleSelectionTag inside the table selection. Its body is the ContentsTag from
   * _jsp__tag140.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    MultipleSelectionTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // The binding string is passed through unchanged and resolved by the tag, not here. Its text
    // must stay in step with the message bundle entries it refers to.
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "POLICY_SELECT@policyMsgs", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
        if (_jsp__tag140(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        // The same indentation block is written before and after the child, unlike the other
        // container tags, which close with their parent's shallower block.
        __bwriter.write(_wl_block42Bytes, "\n                                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag holding the selection's action button (_jsp__tag141).
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag141(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block47Bytes, "                        \n                                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Delete button for selected compartments. Leaf tag: it writes no body text and calls no child
   * method.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SubmitButtonTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // Button label and tooltip share one message binding, so both follow any change to that entry.
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class));
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DELETE@dbMsgs", String.class));
    // Both submit buttons on this page use the name "event". The pressed button is identified only
    // by its value, so the two values must stay distinct.
    __oracle_jsp_element.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // This value is what the server receives as "event" when this button is pressed. Renaming it
    // changes the submitted request.
    __oracle_jsp_element.setValue( (String) JspRuntimeUtils.convertType( "deleteCompartments", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    // Even when doStartTag asks for its body, there is nothing to evaluate here. Only the buffered
    // case is rejected.
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * RowLayoutTag inside a ContentsTag. It opens a second chain RowLayout → Contents → CellFormat →
   * Contents → SubmitButton, ending in _jsp__tag146.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    RowLayoutTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block36Bytes, "\n                                      ");
        if (_jsp__tag143(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block35Bytes, "\n                                    ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag wrapping the CellFormatTag of _jsp__tag144.
   */
  private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block37Bytes, "\n                                        ");
        if (_jsp__tag144(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block36Bytes, "\n                                      ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * CellFormatTag holding one cell, whose contents come from _jsp__tag145.
   */
  private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    CellFormatTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block38Bytes, "\n                                          ");
        if (_jsp__tag145(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block37Bytes, "\n                                        ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * ContentsTag inside the cell, wrapping the add-rows button.
   */
  private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    ContentsTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do
      {
        __bwriter.write(_wl_block39Bytes, "\n                                            ");
        if (_jsp__tag146(request, response, pageContext, parent, __oracle_jsp_element))
          return true;
        __bwriter.write(_wl_block38Bytes, "\n                                          ");
      }
      while (false);
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Button that asks for five more compartment rows. Leaf tag with the same lifecycle as
   * _jsp__tag141.
   */
  private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SubmitButtonTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "ADD_5_ROWS@policyMsgs", String.class));
    __oracle_jsp_element.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD_5_ROWS@policyMsgs", String.class));
    // Shares the "event" name with the delete button, so its value below must not collide with
    // "deleteCompartments".
    __oracle_jsp_element.setName( (String) JspRuntimeUtils.convertType( "event", String.class));
    // The number of rows added is not set by this attribute. The "5" appears only in this value
    // and in the message key, which must agree with whatever handles the event.
    __oracle_jsp_element.setValue( (String) JspRuntimeUtils.convertType( "add5CompartmentRows", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Instruction text shown under a ContentsTag. Leaf tag with no body.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    MessageStyledTextTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    __oracle_jsp_element.setTextBinding( (String) JspRuntimeUtils.convertType( "GROUP_INSTR@policyMsgs", String.class));
    // The style class is a fixed name looked up by the rendering library. A misspelled name is not
    // reported here.
    __oracle_jsp_element.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * Fixed-size spacer under a ContentsTag, used purely for layout.
   */
  private boolean _jsp__tag150( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    SpacerTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // Width and height are passed as the strings "10" and "10", giving a 10 by 10 gap. The tag
    // parses them, so a non-numeric value would surface only at render time.
    __oracle_jsp_element.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));
    __oracle_jsp_element.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
  /**
   * TableFormatTag directly under a TableTag. It sets table-wide formatting only and has no
   * children.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __oracle_jsp_parent ) throws Throwable
  {
    JspTag parent = activeTag;
    JspWriter __writer = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)__writer;
    TableFormatTag __oracle_jsp_element = null;
    int __result = 0;
    if (__oracle_jsp_element == null)
    {
      __oracle_jsp_element = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_element);
    }
    __oracle_jsp_element.setPageContext(pageContext);
    __oracle_jsp_element.setParent(__oracle_jsp_parent);
    // "rowBanding" is passed to the table format as-is. It must match a banding value the tag
    // library accepts, since nothing here checks it.
    __oracle_jsp_element.setTableBanding( (String) JspRuntimeUtils.convertType( "rowBanding", String.class));
    parent = __oracle_jsp_element;
    __result = __oracle_jsp_element.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__oracle_jsp_element.doEndTag() == Tag.SKIP_PAGE)
    {
      parent = null;
      _releaseTags(pageContext, __oracle_jsp_element);
      return true;
    }
    else
    {
      parent = __oracle_jsp_element.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_element);
      __oracle_jsp_element.release();
      return false;
    }
  }
  
}
