package jsp_servlet._database._security._vpd;

/**
 * This page class renders one tag per _jsp__tagNNN method. The methods call each other in the
 * nesting order of the page. Each one returns true only when some tag returned SKIP_PAGE, and
 * every caller then stops writing output at once.
 */
public final class __policy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * These are whitespace runs written between tags. Each is passed to bw.write along with the
     * same text as a String, so every array and the string passed beside it must stay identical.
     */
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");

    private static final byte[] _wl_block58Bytes = _getBytes(" \n                                                ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");


    /**
     * Renders one table column under the given TableTag. Its body holds a header, a format and an
     * image, in that order. Returns true only if a tag in this subtree ended the page; the caller
     * must then stop as well.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest            request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag       parent)  throws java.lang.Throwable
     {
         // The innermost open tag. Children receive it as their activeTag argument.
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         // This cast throws ClassCastException if the writer held by the page context is not a
         // ByteWriter.
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_cabo_ui_ColumnTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnTag
         if (_jspx_th_cabo_ui_ColumnTag_0 == null){
             _jspx_th_cabo_ui_ColumnTag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnTag_0);
         }
         // The page context and parent must be set before any attribute setter or doStartTag, as
         // the tag lifecycle requires. The parent set here is what getParent returns at the end of
         // this method.
         _jspx_th_cabo_ui_ColumnTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnTag_0.setParent(parent);
         // From here on the column is the active tag, so each child below receives it both as
         // activeTag and as parent.
         _activeTag = _jspx_th_cabo_ui_ColumnTag_0;
         
           // doStartTag decides whether the body runs. On SKIP_BODY nothing is written between
           // start and end, and control goes straight to doEndTag.
           _result = _jspx_th_cabo_ui_ColumnTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // The body is written straight to the page writer, and no BodyContent is ever set up
             // here. A handler asking for a buffered body therefore fails with a JspTagException
             // rather than having its content dropped.
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          // Whitespace and child tags are written in source order. Moving a write or a child
	          // call changes the markup inside the column.
	          bw.write(_wl_block56Bytes, "\n                                                ");
             // A true result means a nested tag ended the page. This method then returns true at
             // once: it skips the remaining body writes and never calls doEndTag or release on the
             // column tag.
             if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          // This run begins with a space, unlike block56. The two are not interchangeable.
	          bw.write(_wl_block58Bytes, " \n                                                ");
             if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
             if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnTag_0))
               return true;
	          bw.write(_wl_block59Bytes, "\n                                              ");
         }
       // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is passed upward as true
       // so callers stop emitting; any other result continues the page with false.
       if (_jspx_th_cabo_ui_ColumnTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the tag is handed to _releaseTags, so the preDestroy and release calls
          // below run only on the normal path.
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnTag_0.getParent();
          // Cleanup runs preDestroy, then release. This is the reverse of setup, where inject ran
          // before any setter.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnTag_0);
          _jspx_th_cabo_ui_ColumnTag_0.release();
          return false;
        }
      }

    /**
     * Renders the column header, whose single child is a sortable header. Same return rule: true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_cabo_ui_ColumnHeaderTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnHeaderTag
         if (_jspx_th_cabo_ui_ColumnHeaderTag_0 == null){
             _jspx_th_cabo_ui_ColumnHeaderTag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnHeaderTag_0);
         }
         _jspx_th_cabo_ui_ColumnHeaderTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnHeaderTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_ColumnHeaderTag_0;
         
           _result = _jspx_th_cabo_ui_ColumnHeaderTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block55Bytes, "\n                                                  ");
             // If the sortable header ends the page, this header's own doEndTag is never called.
             if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ColumnHeaderTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
        }
      
       if (_jspx_th_cabo_ui_ColumnHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnHeaderTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnHeaderTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnHeaderTag_0);
          _jspx_th_cabo_ui_ColumnHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Sets up a header with a text binding and sortable set to "no". It writes no body, so only
     * its start and end calls affect output.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest                 request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnHeaderTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_ui_SortableHeaderTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SortableHeaderTag
         if (_jspx_th_cabo_ui_SortableHeaderTag_0 == null){
             _jspx_th_cabo_ui_SortableHeaderTag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SortableHeaderTag_0);
         }
         _jspx_th_cabo_ui_SortableHeaderTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SortableHeaderTag_0.setParent(parent);
         _jspx_th_cabo_ui_SortableHeaderTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED@policyMsgs", java.lang.String.class));
         // The sortable flag is the literal "no", passed as a String rather than a boolean.
         _jspx_th_cabo_ui_SortableHeaderTag_0.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SortableHeaderTag_0;
         
           _result = _jspx_th_cabo_ui_SortableHeaderTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // This handler has no body to write. The check only rejects a buffered result before
             // going on to doEndTag.
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SortableHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SortableHeaderTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SortableHeaderTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SortableHeaderTag_0);
          _jspx_th_cabo_ui_SortableHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Applies the iconButtonFormat data format to the column. It has no body.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest                  request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_cabo_ui_ColumnFormatTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ColumnFormatTag
         if (_jspx_th_cabo_ui_ColumnFormatTag_1 == null){
             _jspx_th_cabo_ui_ColumnFormatTag_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ColumnFormatTag_1);
         }
         _jspx_th_cabo_ui_ColumnFormatTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_ColumnFormatTag_1.setParent(parent);
         _jspx_th_cabo_ui_ColumnFormatTag_1.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_ColumnFormatTag_1;
         
           _result = _jspx_th_cabo_ui_ColumnFormatTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_ColumnFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ColumnFormatTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ColumnFormatTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ColumnFormatTag_1);
          _jspx_th_cabo_ui_ColumnFormatTag_1.release();
          return false;
        }
      }

    /**
     * Adds an image whose source comes from the enabledIconDest binding. It has no body.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ColumnTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ui_ImageTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ImageTag
         if (_jspx_th_cabo_ui_ImageTag_0 == null){
             _jspx_th_cabo_ui_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ImageTag_0);
         }
         _jspx_th_cabo_ui_ImageTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ImageTag_0.setParent(parent);
         _jspx_th_cabo_ui_ImageTag_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledIconDest", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_ImageTag_0;
         
           _result = _jspx_th_cabo_ui_ImageTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ImageTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ImageTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ImageTag_0);
          _jspx_th_cabo_ui_ImageTag_0.release();
          return false;
        }
      }

    /**
     * Renders the table's selection area. A table selection holds a single selection, which in
     * turn holds the button bar. Returns true only when a nested tag ended the page.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest       request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableTag       parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_cabo_ui_TableSelectionTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // TableSelectionTag
         if (_jspx_th_cabo_ui_TableSelectionTag_0 == null){
             _jspx_th_cabo_ui_TableSelectionTag_0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_TableSelectionTag_0);
         }
         _jspx_th_cabo_ui_TableSelectionTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_TableSelectionTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_TableSelectionTag_0;
         
           _result = _jspx_th_cabo_ui_TableSelectionTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block56Bytes, "\n                                                ");
             // If anything inside the selection ends the page, this returns before the closing
             // whitespace and before the table selection's doEndTag.
             if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_TableSelectionTag_0))
               return true;
	          bw.write(_wl_block59Bytes, "\n                                              ");
        }
      
       if (_jspx_th_cabo_ui_TableSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_TableSelectionTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_TableSelectionTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_TableSelectionTag_0);
          _jspx_th_cabo_ui_TableSelectionTag_0.release();
          return false;
        }
      }

    /**
     * Sets up a single selection with an index and a short description binding, then renders its
     * contents.
     */
    private boolean _jsp__tag186(javax.servlet.ServletRequest               request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.TableSelectionTag      parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_cabo_ui_SingleSelectionTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SingleSelectionTag
         if (_jspx_th_cabo_ui_SingleSelectionTag_0 == null){
             _jspx_th_cabo_ui_SingleSelectionTag_0 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SingleSelectionTag_0);
         }
         _jspx_th_cabo_ui_SingleSelectionTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SingleSelectionTag_0.setParent(parent);
         // The selected index is passed as the string "0", not as an int.
         _jspx_th_cabo_ui_SingleSelectionTag_0.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
         _jspx_th_cabo_ui_SingleSelectionTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_LIST_SUMMARY@policyMsgs", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SingleSelectionTag_0;
         
           _result = _jspx_th_cabo_ui_SingleSelectionTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block55Bytes, "\n                                                  ");
             if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_SingleSelectionTag_0))
               return true;
	          bw.write(_wl_block56Bytes, "\n                                                ");
        }
      
       // A SKIP_PAGE here makes the caller, _jsp__tag185, return true without running its own
       // doEndTag.
       if (_jspx_th_cabo_ui_SingleSelectionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SingleSelectionTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SingleSelectionTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SingleSelectionTag_0);
          _jspx_th_cabo_ui_SingleSelectionTag_0.release();
          return false;
        }
      }

    /**
     * Renders the action bar under the single selection. Buttons alternate with spacers, and each
     * child is rendered by its own method in a fixed order.
     */
    private boolean _jsp__tag187(javax.servlet.ServletRequest                  request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.SingleSelectionTag  parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_ui_ContentsTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // ContentsTag
         if (_jspx_th_cabo_ui_ContentsTag_0 == null){
             _jspx_th_cabo_ui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_ContentsTag_0);
         }
         _jspx_th_cabo_ui_ContentsTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_ContentsTag_0.setParent(parent);
         _activeTag = _jspx_th_cabo_ui_ContentsTag_0;
         
           _result = _jspx_th_cabo_ui_ContentsTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             // Each child call is checked before the next whitespace write. A single SKIP_PAGE
             // stops the bar partway, so later buttons and spacers are not written.
             if (_jsp__tag188(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag189(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag191(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag193(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          bw.write(_wl_block61Bytes, "\n                                                    ");
             if (_jsp__tag194(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_ContentsTag_0))
               return true;
	          // The closing run is one level shallower (block55) than the runs between children
	          // (block61). It must stay last so the markup nesting lines up.
	          bw.write(_wl_block55Bytes, "\n                                                  ");
         }
       if (_jspx_th_cabo_ui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_ContentsTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_ContentsTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_ContentsTag_0);
          _jspx_th_cabo_ui_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * Button that submits event=createLike. Its label and short description use the same binding
     * key.
     */
    private boolean _jsp__tag188(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_0 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_0);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_0.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
         // All submit buttons in this bar share the name "event", and only the value tells them
         // apart. Code reading the request must branch on the value, not the name.
         _jspx_th_cabo_ui_SubmitButtonTag_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_0;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_0);
          _jspx_th_cabo_ui_SubmitButtonTag_0.release();
          return false;
        }
      }

    /**
     * Spacer with width and height "10", both passed as strings. It has no body.
     */
    private boolean _jsp__tag189(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_SpacerTag_0 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SpacerTag
         if (_jspx_th_cabo_ui_SpacerTag_0 == null){
             _jspx_th_cabo_ui_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SpacerTag_0);
         }
         _jspx_th_cabo_ui_SpacerTag_0.setPageContext(pageContext);
         _jspx_th_cabo_ui_SpacerTag_0.setParent(parent);
         _jspx_th_cabo_ui_SpacerTag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _jspx_th_cabo_ui_SpacerTag_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SpacerTag_0;
         
           _result = _jspx_th_cabo_ui_SpacerTag_0.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SpacerTag_0);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SpacerTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SpacerTag_0);
          _jspx_th_cabo_ui_SpacerTag_0.release();
          return false;
        }
      }

    /**
     * Button that submits event=view. Its label and short description use the same binding key.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_1 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_1);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_1.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_1;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_1);
          _jspx_th_cabo_ui_SubmitButtonTag_1.release();
          return false;
        }
      }

    /**
     * Second spacer, the same size as the first.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_ui_SpacerTag_1 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SpacerTag
         if (_jspx_th_cabo_ui_SpacerTag_1 == null){
             _jspx_th_cabo_ui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SpacerTag_1);
         }
         _jspx_th_cabo_ui_SpacerTag_1.setPageContext(pageContext);
         _jspx_th_cabo_ui_SpacerTag_1.setParent(parent);
         _jspx_th_cabo_ui_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _jspx_th_cabo_ui_SpacerTag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SpacerTag_1;
         
           _result = _jspx_th_cabo_ui_SpacerTag_1.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SpacerTag_1);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SpacerTag_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SpacerTag_1);
          _jspx_th_cabo_ui_SpacerTag_1.release();
          return false;
        }
      }

    /**
     * Button that submits event=enable_disable. Its label and short description use the same
     * binding key.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest                   request,
                                 javax.servlet.ServletResponse           response, 
                                 javax.servlet.jsp.PageContext           pageContext,
                                 javax.servlet.jsp.tagext.JspTag         activeTag,
                                 oracle.cabo.ui.jsps.tags.ContentsTag   parent)  throws java.lang.Throwable
     {
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
         javax.servlet.jsp.JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_ui_SubmitButtonTag_2 = null;
         int _result = 0;   // multiuse variable for result of calls to tag methods
         // SubmitButtonTag
         if (_jspx_th_cabo_ui_SubmitButtonTag_2 == null){
             _jspx_th_cabo_ui_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_ui_SubmitButtonTag_2);
         }
         _jspx_th_cabo_ui_SubmitButtonTag_2.setPageContext(pageContext);
         _jspx_th_cabo_ui_SubmitButtonTag_2.setParent(parent);
         _jspx_th_cabo_ui_SubmitButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DISABLE@policyMsgs", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
         _jspx_th_cabo_ui_SubmitButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enable_disable", java.lang.String.class));
         _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_2;
         
           _result = _jspx_th_cabo_ui_SubmitButtonTag_2.doStartTag();
           if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
       if (_jspx_th_cabo_ui_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_2);
          return true;
        } else {
          _activeTag = _jspx_th_cabo_ui_SubmitButtonTag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_SubmitButtonTag_2);
          _jspx_th_cabo_ui_SubmitButtonTag_2.release();
          return false;
        }
      }

}
