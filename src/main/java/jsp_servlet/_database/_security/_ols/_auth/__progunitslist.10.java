package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tag method renders one custom tag: it creates the tag, sets its page context, parent
 * and fixed attributes, and renders its body by calling the child methods in document order. A
 * true return means some tag's doEndTag gave SKIP_PAGE. Every caller then returns true at once
 * without writing anything more, so the rest of the page is dropped.
 */
public final class __progunitslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each array holds the encoded form of the literal it was built from. bw.write receives both
     * the array and the same literal, so an edit to one of the literals must be made in both
     * places. Blocks 39 to 42 are a newline plus a growing indent that matches the nesting depth
     * of the tag they follow.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");
    /**
     * Blocks 57 and 58 carry a line of trailing spaces, then a newline and indent, and each is
     * written as one piece. Block 57 opens the table-selection body and block 58 closes the
     * contents body after the last button.
     */
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                                               \n                                                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                                                                \n                                                        ");

  

    /**
     * Renders the not-sortable header for the policy type column, labelled from TYPE@policyMsgs.
     * It has no body. It returns true only when its doEndTag asks to skip the page.
     */
    private  boolean _jsp__tag134(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnHeaderTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SortableHeaderTag policyTypeHeader = null;
       int result = 0;
                                     if (policyTypeHeader == null) {
                                         // A fresh instance is made on every call and never shared
                                         // across requests. Injection is applied to it before any
                                         // setter runs.
                                         policyTypeHeader = new SortableHeaderTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyTypeHeader);
                                     }
                                     // The page context and parent are set before any attribute
                                     // setter and before doStartTag, as the JSP tag lifecycle
                                     // requires.
                                     policyTypeHeader.setPageContext(pageContext);
                                     policyTypeHeader.setParent(parent);
                                     // Every attribute on these tags is a constant string, so
                                     // nothing rendered here depends on the request.
                                     policyTypeHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@policyMsgs", java.lang.String.class));
                                     // "no" turns sorting off for this header. The privileges
                                     // header is set the same way.
                                     policyTypeHeader.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
                                     _activeTag = policyTypeHeader;
                                     result = policyTypeHeader.doStartTag();
                                     if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                         // SortableHeaderTag does not implement BodyTag, so it
                                         // gets no BodyContent and EVAL_BODY_BUFFERED is refused
                                         // here. Any other result besides SKIP_BODY lets the body
                                         // go straight to out, and this tag has no body to write.
                                         if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                     }
                                     // SKIP_PAGE from doEndTag ends the whole page, not just this
                                     // tag. The tag is handed to _releaseTags instead of the
                                     // preDestroy and release pair below, and true travels up
                                     // through every enclosing method.
                                     if (policyTypeHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         _activeTag = null;                          
                                         _releaseTags(pageContext, policyTypeHeader);
                                         return true;
                                     } else {                         
                                         _activeTag = policyTypeHeader.getParent();  
                                         // On a normal end the tag gets its pre-destroy callback
                                         // and then release(). The instance lives only in this
                                         // local variable, so it is not used again after this
                                         // method returns.
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyTypeHeader);         
                                         policyTypeHeader.release();
                                     }
       return false;
    }

 

    /**
     * Sets the data format and width of the first of the two formatted columns. The tag has no
     * body.
     */
    private  boolean _jsp__tag135(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnFormatTag columnFormat = null;
       int result = 0;
      
                                  if (columnFormat == null) {
                                      columnFormat = new ColumnFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                                  }
                                  columnFormat.setPageContext(pageContext);
                                  columnFormat.setParent(parent);
                                  columnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
                                  // This column takes 20% of the width and the later column takes
                                  // 45%, so the two together fill 65%.
                                  columnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                  _activeTag = columnFormat;
                                  result = columnFormat.doStartTag();
                                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  }
                                  if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;                          
                                      _releaseTags(pageContext, columnFormat);
                                      return true;
                                  } else {                         
                                      _activeTag = columnFormat.getParent();  
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);         
                                      columnFormat.release();
                                  }
       return false;
    }
 

    /**
     * Renders a column header whose body is the sortable privileges header. Its body runs only
     * when doStartTag returns something other than SKIP_BODY. On SKIP_BODY the child header is
     * never created.
     */
    private  boolean _jsp__tag138(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnHeaderTag columnHeader = null;
       int result = 0;
                           
                    if (columnHeader == null) {
                    columnHeader = new ColumnHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
                    }
                    columnHeader.setPageContext(pageContext);
                    columnHeader.setParent(parent);
                    _activeTag = columnHeader;
                    result = columnHeader.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The indent before the child and block 39 after it keep the emitted markup
                    // aligned with the header's own depth.
                    bw.write(_wl_block40Bytes, "\n                                                    ");
                    // If the privileges header stops the page, this method returns before
                    // columnHeader's doEndTag, so that end tag is never called on this path.
                    if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                    }
                    bw.write(_wl_block39Bytes, "\n                                                ");
                    }
                    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;                          
                    _releaseTags(pageContext, columnHeader);
                    return true;
                    } else {                         
                    _activeTag = columnHeader.getParent();  
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);         
                    columnHeader.release();
                    }
                
       return false;
    }




    /**
     * Renders the not-sortable privileges header, labelled from PRIVILEGES@policyMsgs, as the body
     * of the column header. It has no body of its own.
     */
    private  boolean _jsp__tag139(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnHeaderTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SortableHeaderTag privilegesHeader = null;
       int result = 0;
            
                                if (privilegesHeader == null) {
                                    privilegesHeader = new SortableHeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privilegesHeader);
                                }
                                privilegesHeader.setPageContext(pageContext);
                                privilegesHeader.setParent(parent);
                                privilegesHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", java.lang.String.class));
                                privilegesHeader.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
                                _activeTag = privilegesHeader;
                                result = privilegesHeader.doStartTag();
                                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                }
                                if (privilegesHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;                          
                                    _releaseTags(pageContext, privilegesHeader);
                                    return true;
                                } else {                         
                                    _activeTag = privilegesHeader.getParent();  
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, privilegesHeader);         
                                    privilegesHeader.release();
                                }
       return false;
    }

    /**
     * Same as the other column format, with the same textFormat data format but a width of 45%
     * instead of 20%.
     */
    private  boolean _jsp__tag140(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnFormatTag columnFormat = null;
       int result = 0;
      
                                  if (columnFormat == null) {
                                      columnFormat = new ColumnFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                                  }
                                  columnFormat.setPageContext(pageContext);
                                  columnFormat.setParent(parent);
                                  columnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
                                  // Together with the 20% column this comes to 65%. Changing one
                                  // width changes the share left for the rest of the table.
                                  columnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%", java.lang.String.class));
                                  _activeTag = columnFormat;
                                  result = columnFormat.doStartTag();
                                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  }
                                  if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;                          
                                      _releaseTags(pageContext, columnFormat);
                                      return true;
                                  } else {                         
                                      _activeTag = columnFormat.getParent();  
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);         
                                      columnFormat.release();
                                  }
       return false;
    }


    /**
     * Renders the table's selection area. Its body is the single-selection tag, which in turn
     * holds the action buttons.
     */
    private  boolean _jsp__tag142(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       TableTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       TableSelectionTag tableSelection = null;
       int result = 0;
                                        if (tableSelection == null) {
                                            tableSelection = new TableSelectionTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
                                        }
                                        tableSelection.setPageContext(pageContext);
                                        tableSelection.setParent(parent);
                                        _activeTag = tableSelection;
                                        result = tableSelection.doStartTag();
                                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block57Bytes, "\n                                                                               \n                                                    ");
                                            // A true from the single selection means the page is
                                            // stopping. This tag's doEndTag is then skipped and
                                            // true is returned upward.
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, tableSelection)) {
                                                return true;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                                                ");
                                        }
                                        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;                          
                                            _releaseTags(pageContext, tableSelection);
                                            return true;
                                        } else {                         
                                            _activeTag = tableSelection.getParent();  
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);         
                                            tableSelection.release();
                                        }
       return false;
    }


    /**
     * Renders single-row selection with index 0 selected. Its body is the contents tag that
     * carries the buttons.
     */
    private  boolean _jsp__tag143(
                            ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableSelectionTag parent)
                     throws Throwable
    {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            SingleSelectionTag singleSelection = null;
            int result = 0;
                                                   
                                                    if (singleSelection == null) {
                                                    singleSelection = new SingleSelectionTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
                                                    }
                                                    singleSelection.setPageContext(pageContext);
                                                    singleSelection.setParent(parent);
                                                    singleSelection.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
                                                    // The selection starts at index 0, given as a string
                                                    // like every other attribute here. The short
                                                    // description comes from POLICY_SELECT@policyMsgs.
                                                    singleSelection.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                    _activeTag = singleSelection;
                                                    result = singleSelection.doStartTag();
                                                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block41Bytes, "\n                                                        ");
                                                    // The contents child is wrapped in block 41 before
                                                    // and block 40 after, one indent step deeper than
                                                    // this tag.
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, singleSelection)) {
                                                    return true;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                                    ");
                                                    }
                                                    if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;                          
                                                    _releaseTags(pageContext, singleSelection);
                                                    return true;
                                                    } else {                         
                                                    _activeTag = singleSelection.getParent();  
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);         
                                                    singleSelection.release();
                                                    }
             return false;
    }



    /**
     * Renders the contents of the single selection: the four submit buttons, each preceded by the
     * block 42 indent. Block 58 is written after the last one.
     */
    private  boolean _jsp__tag144(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       SingleSelectionTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ContentsTag contents = null;
       int result = 0;
                                      
                                       if (contents == null) {
                                       contents = new ContentsTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
                                       }
                                       contents.setPageContext(pageContext);
                                       contents.setParent(parent);
                                       _activeTag = contents;
                                       result = contents.doStartTag();
                                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                       // The contents body holds the four buttons in a fixed
                                       // order: edit, view, create-like, delete. The same
                                       // indentation block goes before each one. A true from any
                                       // button stops the rest, so later buttons are not rendered.
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag145(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       // Written only if all four buttons rendered without
                                       // stopping the page.
                                       bw.write(_wl_block58Bytes, "\n                                                                                                \n                                                        ");
                                       }
                                       if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       _activeTag = null;                          
                                       _releaseTags(pageContext, contents);
                                       return true;
                                       } else {                         
                                       _activeTag = contents.getParent();  
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);         
                                       contents.release();
                                       }
                                
       return false;
    }



    /**
     * Renders the edit button. Its text and short description both come from EDIT@dbMsgs, and it
     * submits event=edit.
     */
    private  boolean _jsp__tag145(
                        ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag,
                        ContentsTag parent)
                 throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag editButton = null;
                int result = 0;
                                                  
                               if (editButton == null) {
                               editButton = new SubmitButtonTag();
                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
                               }
                               editButton.setPageContext(pageContext);
                               editButton.setParent(parent);
                               editButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
                               editButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
                               // All four buttons share the name "event" and differ only in value:
                               // edit, view, createLike and delete. The submitted value alone
                               // tells the actions apart, so changing a value changes which event
                               // the form sends.
                               editButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                               editButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
                               _activeTag = editButton;
                               result = editButton.doStartTag();
                               // Submit buttons have no body, so a non-SKIP_BODY start only goes
                               // through the buffered-body check and nothing is written.
                               if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                               }
                               if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               _activeTag = null;                          
                               _releaseTags(pageContext, editButton);
                               return true;
                               } else {                         
                               _activeTag = editButton.getParent();  
                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);         
                               editButton.release();
                               }
            return false;
    }
 



    /**
     * Renders the view button. Its text and short description both come from VIEW@dbMsgs, and it
     * submits event=view.
     */
    private  boolean _jsp__tag146(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag viewButton = null;
       int result = 0;
            
                              if (viewButton == null) {
                              viewButton = new SubmitButtonTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewButton);
                              }
                              viewButton.setPageContext(pageContext);
                              viewButton.setParent(parent);
                              viewButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
                              viewButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
                              viewButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                              viewButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
                              _activeTag = viewButton;
                              result = viewButton.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }
                              if (viewButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;                          
                              _releaseTags(pageContext, viewButton);
                              return true;
                              } else {                         
                              _activeTag = viewButton.getParent();  
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButton);         
                              viewButton.release();
                              }
       return false;
    }
 

    /**
     * Renders the create-like button. Its text and short description both come from
     * CREATE_LIKE@dbMsgs, and it submits event=createLike.
     */
    private  boolean _jsp__tag147(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag createLikeButton = null;
       int result = 0;
                                          
                                           if (createLikeButton == null) {
                                           createLikeButton = new SubmitButtonTag();
                                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createLikeButton);
                                           }
                                           createLikeButton.setPageContext(pageContext);
                                           createLikeButton.setParent(parent);
                                           createLikeButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
                                           createLikeButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
                                           createLikeButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                           createLikeButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", java.lang.String.class));
                                           _activeTag = createLikeButton;
                                           result = createLikeButton.doStartTag();
                                           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                           if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                           }
                                           if (createLikeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                           _activeTag = null;                          
                                           _releaseTags(pageContext, createLikeButton);
                                           return true;
                                           } else {                         
                                           _activeTag = createLikeButton.getParent();  
                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createLikeButton);         
                                           createLikeButton.release();
                                           }
       return false;
    }
 



    /**
     * Renders the delete button. Its text and short description both come from DELETE@dbMsgs, and
     * it submits event=delete. It is the last child of the contents body.
     */
    private  boolean _jsp__tag148(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag deleteButton = null;
       int result = 0;
                                          
                                            if (deleteButton == null) {
                                            deleteButton = new SubmitButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
                                            }
                                            deleteButton.setPageContext(pageContext);
                                            deleteButton.setParent(parent);
                                            deleteButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
                                            deleteButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
                                            deleteButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                            deleteButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
                                            _activeTag = deleteButton;
                                            result = deleteButton.doStartTag();
                                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            }
                                            if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;                          
                                            _releaseTags(pageContext, deleteButton);
                                            return true;
                                            } else {                         
                                            _activeTag = deleteButton.getParent();  
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);         
                                            deleteButton.release();
                                            }
       return false;
    }


}
