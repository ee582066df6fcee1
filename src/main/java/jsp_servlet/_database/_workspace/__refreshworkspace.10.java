package jsp_servlet._database._workspace;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each tag method below returns true when a tag's doEndTag asked to skip the rest of the page, and
 * every caller returns true at once so the page stops; false means rendering goes on.
 */
public final class __refreshworkspace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array holds the same text that is passed next to it in the bw.write calls, so the
   * two must change together.
   */
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t                                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t                                                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n   \t\t\t\t\t\t                    \t\t\t            ");
  private static final byte[] _wl_block49Bytes = _getBytes("    \n\t\t\t\t\t                                            ");

  /**
   * Renders the row layout around the contents block. The output writer must be a ByteWriter, or
   * the cast throws ClassCastException before anything is written.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;

    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

        _activeTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies are refused because these tags write their body straight to the page
      // writer instead of a body content buffer.
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
            // A true result means a nested tag ended the page; the closing whitespace and this
            // tag's doEndTag are skipped.
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
          bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
    }

    // On a page skip the tags are handed to _releaseTags instead of being released here, and true
    // is passed upward.
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
      return true;
    }

        _activeTag = rowLayout.getParent();
      // preDestroy runs before release, mirroring the inject done when the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }


  /**
   * Renders three children in this order: the radio button, a spacer, then the list-of-values
   * field. The same whitespace block comes before each of the first two.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;

    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

        _activeTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block48Bytes, "\n   \t\t\t\t\t\t                    \t\t\t            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
          bw.write(_wl_block49Bytes, "    \n\t\t\t\t\t                                            ");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
      return true;
    }

        _activeTag = contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }


  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;
    int radioButtonResult = 0;

    if (radioButton == null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }

    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    // The name must match the first segment of the selected-value binding below, or the button
    // would not show as selected.
    radioButton.setName((String)JspRuntimeUtils.convertType("operationSelOption", java.lang.String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE", java.lang.String.class));
    // The label is looked up by key in the workspace bundle; the same key labels the field's
    // search in _jsp__tag111.
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE@uixWorkspaceObjectBundle", java.lang.String.class));
    radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("operationSelOption@operationsOptions@objectBean@servletRequest", java.lang.String.class));

        _activeTag = radioButton;
    radioButtonResult = radioButton.doStartTag();
    if (radioButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (radioButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
      return true;
    }

        _activeTag = radioButton.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
  }


  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Gives a fixed 10 by 10 gap between the radio button and the field.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
      return true;
    }

        _activeTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }


  /**
   * Renders the table picker that goes with the refresh-selected-table option.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag lovField = null;
    int lovFieldResult = 0;

    if (lovField == null) {
      lovField = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovField);
    }

    lovField.setPageContext(pageContext);
    lovField.setParent(parent);
    lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("REFRESH_SELECTED_TABLE@uixWorkspaceObjectBundle", java.lang.String.class));
    // "selectedTable" is also the first segment of the text binding and the first argument to
    // startLov in the click handler; renaming it means changing all three.
    lovField.setName((String)JspRuntimeUtils.convertType("selectedTable", java.lang.String.class));
    // The field shows 5 rows by 45 columns.
    lovField.setRows((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    lovField.setColumns((String)JspRuntimeUtils.convertType("45", java.lang.String.class));
    // The three script calls run left to right on each click, so startLov runs after the other
    // two.
    lovField.setOnClick((String)JspRuntimeUtils.convertType("selectMultiple();appendData();startLov('selectedTable', 'ListWorkspaceTables')", java.lang.String.class));
    lovField.setTextBinding((String)JspRuntimeUtils.convertType("selectedTable@operationsOptions@objectBean@servletRequest", java.lang.String.class));
    lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("VERSION_ENABLED_TABLES@uixWorkspaceObjectBundle", java.lang.String.class));

        _activeTag = lovField;
    lovFieldResult = lovField.doStartTag();
    if (lovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (lovField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, lovField);
      return true;
    }

        _activeTag = lovField.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovField);
      lovField.release();
      return false;
  }


  /**
   * Inserts the shared operation buttons by reference inside the page button bar; the ref ID must
   * name an element defined elsewhere on the page.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int refResult = 0;

    if (ref == null) {
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }

    ref.setPageContext(pageContext);
    ref.setParent(parent);
    ref.setRefID((String)JspRuntimeUtils.convertType("operationButtonInclude", java.lang.String.class));

        _activeTag = ref;
    refResult = ref.doStartTag();
    if (refResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, ref);
      return true;
    }

        _activeTag = ref.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
      ref.release();
      return false;
  }



}
