package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a partitions page through nested custom tags. Each _jsp__tagNN method runs one
 * tag's whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and
 * every caller then returns true at once, so nothing more of the page is written.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is built once when the class loads and is passed
   * to ByteWriter.write together with the same text as a String.
   */
  private final static byte[] _wl_block32Bytes = _getBytes("\n                ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private final static byte[] _wl_block44Bytes = _getBytes("\n\n                  ");
  private final static byte[] _wl_block47Bytes = _getBytes("    \n                      ");
  private final static byte[] _wl_block48Bytes = _getBytes(" \n                      ");

  /**
   * Renders the info message box under the page layout. The tag takes no body, so its start result
   * only matters for the buffered-body check. Returns true if the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBox = null;
    int result = Tag.SKIP_BODY;
    
    // The local was just set to null, so this branch always runs and every call works on a fresh
    // tag instance; no instance is reused between calls.
    if (infoMessageBox == null) {
      infoMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    // currentTag tracks the innermost open tag; nested tag methods receive it as their activeTag.
    currentTag = infoMessageBox;
    result = infoMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // MessageBoxTag is not a BodyTag, so no buffered body can be set up for it; a start result
      // of EVAL_BODY_BUFFERED is an error here rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the local teardown, and true makes every enclosing method stop
    // writing.
    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, infoMessageBox);
      return true;
    }
    // Normal path: the innermost open tag goes back to the parent, then preDestroy runs before
    // release(), in that order.
    currentTag = infoMessageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
    infoMessageBox.release();

    return false;
  }


  /**
   * Same lifecycle as _jsp__tag76 for the error message box. It differs only in the message type
   * and in binding "errors@servletRequest" instead of "info@servletRequest".
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBox = null;
    int result = Tag.SKIP_BODY;
    
    if (errorMessageBox == null) {
      errorMessageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = errorMessageBox;
    result = errorMessageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, errorMessageBox);
      return true;
    }
    currentTag = errorMessageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
    errorMessageBox.release();

    return false;
  }


  /**
   * Emits a spacer of height "10" inside a stack layout; it has no body and no children.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag stackSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (stackSpacer == null) {
      stackSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacer);
    }
    
    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);
    stackSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = stackSpacer;
    result = stackSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, stackSpacer);
      return true;
    }
    currentTag = stackSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
    stackSpacer.release();

    return false;
  }


  /**
   * Renders the data partitions table inside a stack layout. The name and the data source property
   * are both "dataPartitionsUI". Block size "10" and width "100%" are passed as strings.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag dataPartitionsTable = null;
    int result = Tag.SKIP_BODY;
    
    if (dataPartitionsTable == null) {
      dataPartitionsTable = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, dataPartitionsTable);
    }
    
    dataPartitionsTable.setPageContext(pageContext);
    dataPartitionsTable.setParent(parent);
    dataPartitionsTable.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
    dataPartitionsTable.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class));
    dataPartitionsTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    dataPartitionsTable.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class));
    dataPartitionsTable.setSummaryBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@partitionsBundle", String.class));
    dataPartitionsTable.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    dataPartitionsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = dataPartitionsTable;
    result = dataPartitionsTable.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when the table asks for its body; with SKIP_BODY nothing
      // is written between start and end.
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (dataPartitionsTable.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataPartitionsTable);
      return true;
    }
    currentTag = dataPartitionsTable.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataPartitionsTable);
    dataPartitionsTable.release();

    return false;
  }


  /**
   * Inserts the element referenced by id "dataPMOPOpt" at this point in the stack layout.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag dataPmopRef = null;
    int result = Tag.SKIP_BODY;
    
    if (dataPmopRef == null) {
      dataPmopRef = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, dataPmopRef);
    }
    
    dataPmopRef.setPageContext(pageContext);
    dataPmopRef.setParent(parent);
    dataPmopRef.setRefID((String)JspRuntimeUtils.convertType("dataPMOPOpt", String.class));

    currentTag = dataPmopRef;
    result = dataPmopRef.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataPmopRef.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataPmopRef);
      return true;
    }
    currentTag = dataPmopRef.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataPmopRef);
    dataPmopRef.release();

    return false;
  }


  /**
   * Case named "3" of an enclosing switcher; its body is the stack layout from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseThree = null;
    int result = Tag.SKIP_BODY;
    
    if (caseThree == null) {
      caseThree = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseThree);
    }
    
    caseThree.setPageContext(pageContext);
    caseThree.setParent(parent);
    caseThree.setName((String)JspRuntimeUtils.convertType("3", String.class));

    currentTag = caseThree;
    result = caseThree.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                ");
      // A true result means a nested tag asked to skip the page. Return before writing the closing
      // whitespace or ending this tag.
      if (_jsp__tag87(request, response, pageContext, currentTag, caseThree)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (caseThree.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseThree);
      return true;
    }
    currentTag = caseThree.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseThree);
    caseThree.release();

    return false;
  }


  /**
   * Stack layout holding a spacer and then the partitions switcher. The call order below is the
   * order in which they are written.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = Tag.SKIP_BODY;
    
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block44Bytes, "\n\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag switcherSpacer = null;
    int result = Tag.SKIP_BODY;
    
    if (switcherSpacer == null) {
      switcherSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, switcherSpacer);
    }
    
    switcherSpacer.setPageContext(pageContext);
    switcherSpacer.setParent(parent);
    switcherSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = switcherSpacer;
    result = switcherSpacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (switcherSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcherSpacer);
      return true;
    }
    currentTag = switcherSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherSpacer);
    switcherSpacer.release();

    return false;
  }


  /**
   * Switcher whose child-name binding chooses between its two cases, named "true" (_jsp__tag90)
   * and "false" (_jsp__tag92). Those names must match the values the binding can yield.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag partitionsSwitcher = null;
    int result = Tag.SKIP_BODY;
    
    if (partitionsSwitcher == null) {
      partitionsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, partitionsSwitcher);
    }
    
    partitionsSwitcher.setPageContext(pageContext);
    partitionsSwitcher.setParent(parent);
    partitionsSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));

    currentTag = partitionsSwitcher;
    result = partitionsSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      // Each case is rendered by its own method. A true return from either one ends the switcher
      // and the page at once, before the trailing whitespace.
      if (_jsp__tag90(request, response, pageContext, currentTag, partitionsSwitcher)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, partitionsSwitcher)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (partitionsSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, partitionsSwitcher);
      return true;
    }
    currentTag = partitionsSwitcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, partitionsSwitcher);
    partitionsSwitcher.release();

    return false;
  }


  /**
   * Case "true": its body is the required input for the new partition name.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int result = Tag.SKIP_BODY;
    
    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    result = trueCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "    \n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }


  /**
   * Text input named "newPartName", marked required and 35 columns wide. Prompt and short
   * description share the key NPNAME. The text comes from newPartName on dataPartitionsBean.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag newPartNameInput = null;
    int result = Tag.SKIP_BODY;
    
    if (newPartNameInput == null) {
      newPartNameInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, newPartNameInput);
    }
    
    newPartNameInput.setPageContext(pageContext);
    newPartNameInput.setParent(parent);
    newPartNameInput.setName((String)JspRuntimeUtils.convertType("newPartName", String.class));
    newPartNameInput.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
    newPartNameInput.setPromptBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", String.class));
    newPartNameInput.setShortDescBinding((String)JspRuntimeUtils.convertType("NPNAME@partitionsBundle", String.class));
    newPartNameInput.setTextBinding((String)JspRuntimeUtils.convertType("newPartName@dataPartitionsBean@servletRequest", String.class));
    newPartNameInput.setTipBinding((String)JspRuntimeUtils.convertType("IRENAME_TIP@partitionsBundle", String.class));
    newPartNameInput.setColumns((String)JspRuntimeUtils.convertType("35", String.class));

    currentTag = newPartNameInput;
    result = newPartNameInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (newPartNameInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, newPartNameInput);
      return true;
    }
    currentTag = newPartNameInput.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, newPartNameInput);
    newPartNameInput.release();

    return false;
  }


  /**
   * Case "false": its body is rendered by _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int result = Tag.SKIP_BODY;
    
    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCase;
    result = falseCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, " \n                      ");
      if (_jsp__tag93(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;
  }
}
