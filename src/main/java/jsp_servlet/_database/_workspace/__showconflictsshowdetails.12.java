package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the conflict-details page as nested UI tags. Each _jsp__tagN method takes one
 * tag handler through its start, body and end steps. It returns true only when a handler asked to
 * skip the rest of the page. In that case every caller up the chain returns at once and writes
 * nothing more.
 */
public final class __showconflictsshowdetails extends JspBase implements StaleIndicator {
  

  /**
   * These whitespace blocks are encoded once at class load. Every write passes the bytes together
   * with the same text as a String, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n\t\t\t\t\t\t    " );

  private static final byte[] _wl_block57Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );

  private static final byte[] _wl_block58Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            " );

  private static final byte[] _wl_block59Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );

  private static final byte[] _wl_block61Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t      " );

  private static final byte[] _wl_block62Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t        " );

  private static final byte[] _wl_block65Bytes = _getBytes( "\n\t          \t  \t\t" );

  private static final byte[] _wl_block66Bytes = _getBytes( "\n                       \t" );

  private static final byte[] _wl_block67Bytes = _getBytes( "\n\t            \t" );

 
   
   
  
/**
 * Column header cell whose body holds only the sortable header from _jsp__tag124, wrapped in
 * indentation.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result = 0;
  
     
    // tag was just set to null, so this branch always runs. Each call builds and injects a fresh
    // handler, and no handler state carries over between requests.
    if (tag == null) {
      tag = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // Tag contract requires. Child handlers reach their enclosing tag through the parent set here.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // currentTag tracks the innermost live handler. It is what child methods receive as activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        // This handler is a plain Tag, not a BodyTag, so a buffered body has nowhere to go. The
        // request fails with JspTagException rather than losing that body.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
    {
        // A true result means a descendant hit SKIP_PAGE and was already passed to _releaseTags.
        // Returning here skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
      } 
      
      
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below. Returning
    // true makes every caller stop writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      // Normal end: the parent becomes current again, injection cleanup runs before release(), and
      // false lets the caller go on to the next sibling.
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Sortable header with a text binding and no body content.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SortableHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("work2Name@rowDetailsUIXTableDS@servletRequest", String.class));
    currentTag = tag;
    // Nothing is written between start and end here, so SKIP_BODY and EVAL_BODY_INCLUDE give the
    // same output.
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Sets the data format and width for the column whose header is built in _jsp__tag123.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      // The width is a share of the table, not a pixel count. For example, 25% of an 800px-wide
      // table gives 200px.
      tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Text cell bound to WORKSPACE2_FIELD. Like the header, it has no body.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TextTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKSPACE2_FIELD", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Row layout holding a single contents cell, which in turn holds the tip from _jsp__tag129.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RowLayoutTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    {
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      ");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Contents cell inside the row layout. Its only child is the extended tip.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t        ");
    {
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Tip whose text comes from the DETAILS_ACRONYM binding. It has no body.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ExtendedTipTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ExtendedTipTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS_ACRONYM@uixWorkspaceObjectBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Button area of the page layout. Its body is the button bar from _jsp__tag131.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageButtonsTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block65Bytes, "\n\t          \t  \t\t");
    {
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
    }

        // The trailing indent is written before the Body End point, but it still sits inside the
        // body branch. It is skipped when doStartTag returns SKIP_BODY.
        bw.write(_wl_block67Bytes, "\n\t            \t");
        
        // Body End
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Button bar holding three submit buttons in a fixed order: show SQL, cancel, apply. Each button
 * is preceded by the same indent block.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageButtonBarTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block66Bytes, "\n                       \t");
        
        // Body End
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Show-SQL button. Its label and short description come from the same key, so the tooltip text
 * matches the label.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      // All three buttons submit under the one name "event". A browser sends only the pressed
      // submit button's name and value, so the value tells the server which button was used.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The showSql value marks this button's event. It must stay distinct from the values set in
      // _jsp__tag133 and _jsp__tag134.
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
      // All three buttons use the same rendered binding, so they appear or disappear together.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Cancel button. Its submitted value is WORKSPACE_SHOW_CONFLICT_ACTION instead of a plain cancel
 * word.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("WORKSPACE_SHOW_CONFLICT_ACTION", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
/**
 * Apply button. Its label binding comes from a different bundle than the other two buttons.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // The apply value identifies this button among the three that share the event name.
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      
      
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } 
    else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }  return false;
}
  
}
