package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partitions page as a tree of nested tag handlers. Each _jsp__tagNN method
 * drives one handler through its whole lifecycle and returns true only when that handler's
 * doEndTag returned SKIP_PAGE. Every caller must then return true at once, so that no more output
 * is written.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same whitespace as the string passed next to it in bw.write. If one is
   * edited, the other must be changed to match, or the two forms of the text will differ.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block43Bytes = _getBytes("    \n\n        ");

  /**
   * Go button inside a cell format. It has the same name, "event", as the button in _jsp__tag80,
   * so only its value "setTablespaces" tells the two apart on submit. Both use one disabled
   * binding, so they are always enabled or disabled together.
   */
  private boolean _jsp__tag74(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag goButton = null;
    int result = Tag.SKIP_BODY;

    // The variable was set to null just above, so this branch always runs and a fresh handler is
    // built on every call. Injection happens before setPageContext, setParent and any attribute
    // setter.
    if (goButton == null) {
      goButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, goButton);
    }

    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the handler may read them during either.
    goButton.setPageContext(pageContext);
    goButton.setParent(parent);

    {
String __tmp = "GO@partitionsBundle";
goButton.setTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "GO@partitionsBundle";
goButton.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "event";
goButton.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "partsDisabled@dataPartitionsBean@servletRequest";
goButton.setDisabledBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "setTablespaces";
goButton.setValue((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    // Marks this handler as the one in progress while its lifecycle runs.
    currentTag = goButton;

    result = goButton.doStartTag();
    // These handlers implement only Tag. Any result other than SKIP_BODY must therefore be
    // EVAL_BODY_INCLUDE, and the buffered result is rejected here.
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    // When SKIP_PAGE comes back, the handler goes to _releaseTags instead of the preDestroy and
    // release steps below. Returning true makes every enclosing method stop as well.
    if (goButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, goButton);
      return true;
    }

    // On the normal path the active tag goes back to the parent. Then preDestroy runs before
    // release, and false lets the caller continue the page.
    currentTag = goButton.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, goButton); }

    goButton.release();
    return false;

  }

  /**
   * A spacer of height "1" placed under a stack layout. It has no body.
   */
  private boolean _jsp__tag75(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    {
String __tmp = "1";
spacer.setHeight((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, spacer); }

    spacer.release();
    return false;

  }

  /**
   * Data table bound to dataPartitionsBean. The rows come from the "dataPartitionsUI" data source
   * property and are shown in blocks of 10 at full width.
   */
  private boolean _jsp__tag76(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = Tag.SKIP_BODY;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }

    table.setPageContext(pageContext);
    table.setParent(parent);

    {
String __tmp = "dataPartitionsUI";
table.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "dataPartitionsBean";
table.setBeanKey((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
// The attribute takes the literal string "true". Like every attribute here, it passes through
// convertType as a String.
String __tmp = "true";
table.setFormSubmitted((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "dataPartitionsUI";
table.setDataSourceProp((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "PARTITIONS@partitionsBundle";
table.setSummaryBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "10";
table.setBlockSize((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "100%";
table.setWidth((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "NO_PARTS@partitionsBundle";
table.setAlternateTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = table;

    result = table.doStartTag();
    // The body, made up of the selection column, is written only when doStartTag asks for it. When
    // it returns SKIP_BODY, only doEndTag runs.
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "    \n\n        ");
      
      // A true return means a nested handler asked to skip the page. The table's doEndTag is then
      // never called.
      if (_jsp__tag77(request, response, pageContext, currentTag, table)) {
          return true;
      }

      bw.write(_wl_block8Bytes, "\n      ");
      
    } 
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }

    currentTag = table.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, table); }

    table.release();
    return false;

  }

  /**
   * Selection area of the table. Its only child is the single-selection control in _jsp__tag78.
   */
  private boolean _jsp__tag77(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selection = null;
    int result = Tag.SKIP_BODY;

    if (selection == null) {
      selection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, selection);
    }

    selection.setPageContext(pageContext);
    selection.setParent(parent);

    currentTag = selection;

    result = selection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block16Bytes, "\n          ");
      
      if (_jsp__tag78(request, response, pageContext, currentTag, selection)) {
          return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
      
    } 
    if (selection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, selection);
      return true;
    }

    currentTag = selection.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, selection); }

    selection.release();
    return false;

  }

  /**
   * Single selection for the table rows. The chosen row goes through the selectedIndex binding on
   * dataPartitionsBean. Its body writes the button row (_jsp__tag79) first and the switcher
   * (_jsp__tag81) second, so the buttons come before the switched content.
   */
  private boolean _jsp__tag78(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = Tag.SKIP_BODY;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }

    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);

    {
String __tmp = "SELECT@uixDBObjectBundle@servletRequest";
singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "selectedIndex@dataPartitionsBean@servletRequest";
singleSelection.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = singleSelection;

    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n\n            ");
      
      // Each child is checked in turn. If the first one skips the page, the second is never
      // rendered.
      if (_jsp__tag79(request, response, pageContext, currentTag, singleSelection)) {
          return true;
      }

      bw.write(_wl_block41Bytes, "\n\n              ");
      
      if (_jsp__tag81(request, response, pageContext, currentTag, singleSelection)) {
          return true;
      }

      bw.write(_wl_block16Bytes, "\n          ");
      
    } 
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }

    currentTag = singleSelection.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, singleSelection); }

    singleSelection.release();
    return false;

  }

  /**
   * Flow layout that holds the advanced options button.
   */
  private boolean _jsp__tag79(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n              ");
      
      if (_jsp__tag80(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      bw.write(_wl_block10Bytes, "\n\n            ");
      
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, flowLayout); }

    flowLayout.release();
    return false;

  }

  /**
   * Advanced options button. It shares the name "event" and the disabled binding with the button
   * in _jsp__tag74, and only the value "advOptions" sets it apart.
   */
  private boolean _jsp__tag80(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag advOptButton = null;
    int result = Tag.SKIP_BODY;

    if (advOptButton == null) {
      advOptButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, advOptButton);
    }

    advOptButton.setPageContext(pageContext);
    advOptButton.setParent(parent);

    {
String __tmp = "ADVOPT@partitionsBundle";
advOptButton.setTextBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "ADVOPT@partitionsBundle";
advOptButton.setShortDescBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "event";
advOptButton.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "partsDisabled@dataPartitionsBean@servletRequest";
advOptButton.setDisabledBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    
{
String __tmp = "advOptions";
advOptButton.setValue((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = advOptButton;

    result = advOptButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (advOptButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, advOptButton);
      return true;
    }

    currentTag = advOptButton.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, advOptButton); }

    advOptButton.release();
    return false;

  }

  /**
   * Switcher that picks a child by the name bound to isObjectComposite on dataPartitionsBean.
   */
  private boolean _jsp__tag81(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SingleSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    {
String __tmp = "isObjectComposite@dataPartitionsBean@servletRequest";
switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = switcher;

    // The switcher's body holds only one case, the one named "true". Any other child name has no
    // case to show here.
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n                ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, switcher)) {
          return true;
      }

      bw.write(_wl_block11Bytes, "\n              ");
      
    } 
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, switcher); }

    switcher.release();
    return false;

  }

  /**
   * Case named "true" under the switcher. Its content is a flow layout built by _jsp__tag83.
   */
  private boolean _jsp__tag82(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    {
String __tmp = "true";
caseTag.setName((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block18Bytes, "\n                  ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, caseTag)) {
          return true;
      }

      bw.write(_wl_block12Bytes, "\n                ");
      
    } 
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, caseTag); }

    caseTag.release();
    return false;

  }

  /**
   * Flow layout inside the "true" case. It holds a spacer (_jsp__tag84) followed by _jsp__tag85,
   * and each is preceded by the same indentation block.
   */
  private boolean _jsp__tag83(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = Tag.SKIP_BODY;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    currentTag = flowLayout;

    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n                    ");
      
      if (_jsp__tag84(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      // The same byte array and string go before both children, since the two sit at the same
      // depth.
      bw.write(_wl_block20Bytes, "\n                    ");
      
      if (_jsp__tag85(request, response, pageContext, currentTag, flowLayout)) {
          return true;
      }

      bw.write(_wl_block18Bytes, "\n                  ");
      
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }

    currentTag = flowLayout.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, flowLayout); }

    flowLayout.release();
    return false;

  }

  /**
   * A spacer of width "5" that sets a gap before the next item in the flow layout. It has no body.
   */
  private boolean _jsp__tag84(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    {
String __tmp = "5";
spacer.setWidth((String) JspRuntimeUtils.convertType(__tmp, String.class));
}
    

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();

    { DependencyInjectionHelper.preDestroy(pageContext, spacer); }

    spacer.release();
    return false;

  }

}
