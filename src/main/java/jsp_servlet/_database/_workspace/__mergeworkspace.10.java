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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the workspace merge form. Each _jsp__tagNNN method runs one tag through its
 * full lifecycle and returns true only when that tag or a nested one ends with SKIP_PAGE. Every
 * caller must then return at once and write nothing more.
 */
public final class __mergeworkspace  extends JspBase implements StaleIndicator {


	
  /**
   * Renders the MessageRadioButtonTag for the "complete merge, no remove" option.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    // The loop body runs once: every path either returns or reaches the break, so the tag is never
    // re-evaluated.
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        // Injection runs only when the handler is first created, so it happens once per handler
        // instance.
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      // All three radio buttons use the name "operationSelOption", so the browser treats them as
      // one group and submits a single choice.
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_NO_REMOVE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_NO_REMOVE@uixWorkspaceObjectBundle", String.class));
      // Every button in the group binds to the same selected value, so at most one button, the one
      // whose value equals it, renders as checked.
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      // __currentTag is moved to this tag before doStartTag, so anything rendered inside sees it
      // as the enclosing tag.
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here. A buffered body needs a BodyTag
        // handler, which this class is not.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal
      // preDestroy/release below, and true tells every caller to stop.
      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      // preDestroy comes before release, so destroy callbacks still see the tag's attributes.
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RowLayoutTag holding the "complete merge and remove" option.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent
);

      __currentTag = rowLayout;
      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each write passes the bytes and the equal String text of one whitespace block. The pair
        // must stay identical, as in the constants at the end of the class.
        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      // A true result from the nested tag means the page was skipped. It propagates upward without
      // running this tag's doEndTag.
      if (_jsp__tag108 (request, response,pageContext, __currentTag, rowLayout))
        return true;
        
        // Block 44 is four characters shorter than block 45, which steps the indentation back out
        // after the nested contents.
        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rowLayout);

        return true;
      }
      // The current tag goes back to the parent before release, so later siblings are attached to
      // the right container.
      __currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the ContentsTag holding the "complete merge and remove" option.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    do {
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent
);

      __currentTag = contents;
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The merge-and-remove radio button sits in ContentsTag inside RowLayoutTag, nested as 107
        // -> 108 -> 109.
        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      if (_jsp__tag109 (request, response,pageContext, __currentTag, contents))
        return true;
        
        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }
      __currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageRadioButtonTag for the "complete merge and remove" option.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      // The values MERGE_COMPLETE_AND_NO_REMOVE, MERGE_COMPLETE_AND_REMOVE and
      // MERGE_SELECTED_TABLE are what the form submits as operationSelOption. Each also serves as
      // its label's key in uixWorkspaceObjectBundle.
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_REMOVE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_COMPLETE_AND_REMOVE@uixWorkspaceObjectBundle", String.class));
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RowLayoutTag holding the selected-table option and its LOV field.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    do {
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent
);

      __currentTag = rowLayout;
      __result = rowLayout.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                            ");
      if (_jsp__tag111 (request, response,pageContext, __currentTag, rowLayout))
        return true;
        
        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                        ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, rowLayout);

        return true;
      }
      __currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the ContentsTag holding the selected-table option and its LOV field.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    do {
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent
);

      __currentTag = contents;
      __result = contents.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                                ");
      // Order matters: the radio button (112) renders before the LOV field (113) in the same
      // contents, so the field appears beside its option.
      if (_jsp__tag112 (request, response,pageContext, __currentTag, contents))
        return true;
        
        // The whitespace between the radio button and the LOV field mixes spaces and tabs.
        // Changing it changes only the emitted page layout.
        bw.write(_wl_block47Bytes, "\n   \t\t\t\t\t\t                    \t\t\t            ");
        
      if (_jsp__tag113 (request, response,pageContext, __currentTag, contents))
        return true;
        // Block 48 begins with two spaces before its newline, unlike blocks 44-46.
        bw.write(_wl_block48Bytes, "  \n\t\t\t\t\t                                            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, contents);

        return true;
      }
      __currentTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageRadioButtonTag for the "merge selected table" option.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag radioButton = null;
    do {
      if (radioButton == null) {
        radioButton = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
      }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent
);
      radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", String.class));
      radioButton.setValue((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE", String.class));
      radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE@uixWorkspaceObjectBundle", String.class));
      radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", String.class));

      __currentTag = radioButton;
      __result = radioButton.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, radioButton);

        return true;
      }
      __currentTag = radioButton.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the MessageLovFieldTag for choosing the tables to merge.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLovFieldTag lovField = null;
    do {
      if (lovField == null) {
        lovField = new MessageLovFieldTag();
        DependencyInjectionHelper.inject(pageContext, lovField);
      }
      lovField.setPageContext(pageContext);
      lovField.setParent(parent
);
      // The search description uses the same bundle key as the "merge selected table" button
      // label, so both show the same text.
      lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("MERGE_SELECTED_TABLE@uixWorkspaceObjectBundle", String.class));
      lovField.setName((String)JspRuntimeUtils.convertType("selectedTable", String.class));
      // The field is sized to 5 rows by 45 columns, both passed as strings as the tag's setters
      // take them.
      lovField.setRows((String)JspRuntimeUtils.convertType("5", String.class));
      lovField.setColumns((String)JspRuntimeUtils.convertType("45", String.class));
      // Three script calls run in this order on click. The first startLov argument,
      // 'selectedTable', matches the field name set just below.
      lovField.setOnClick((String)JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('selectedTable', 'ListWorkspaceTables')", String.class));
      // The field's initial text comes from the request's objectBean operationsOptions
      // selectedTable, the same bean that holds the radio selection.
      lovField.setTextBinding((String)JspRuntimeUtils.convertType("selectedTable@operationsOptions@objectBean@servletRequest", String.class));
      lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", String.class));

      __currentTag = lovField;
      __result = lovField.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (lovField.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, lovField);

        return true;
      }
      __currentTag = lovField.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, lovField);
      lovField.release();
      break;
    } while (true);

    return false;
  }

  /**
   * Renders the RefTag that includes the operation buttons.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag parent
) throws Throwable {
    JspTag __currentTag = __parent;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    do {
      if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
      }
      refTag.setPageContext(pageContext);
      refTag.setParent(parent
);
      // The button bar content is pulled in by reference id "operationButtonInclude" rather than
      // declared here.
      refTag.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", String.class));

      __currentTag = refTag;
      __result = refTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, refTag);

        return true;
      }
      __currentTag = refTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
      break;
    } while (true);

    return false;
  }


/**
 * Whitespace written between tags, held both as String literals and as byte arrays so output can
 * use the bytes. Each constant must match the String passed alongside it at every write call.
 */
private static final byte[] _wl_block45Bytes =
  _getBytes("\n\t\t\t\t\t                                            ");
private static final byte[] _wl_block46Bytes =
  _getBytes("\n\t\t\t\t\t                                                ");
private static final byte[] _wl_block47Bytes =
  _getBytes("\n   \t\t\t\t\t\t                    \t\t\t            ");
private static final byte[] _wl_block48Bytes =
  _getBytes("  \n\t\t\t\t\t                                            ");
private static final byte[] _wl_block44Bytes =
  _getBytes("\n\t\t\t\t\t                                        ");
}
