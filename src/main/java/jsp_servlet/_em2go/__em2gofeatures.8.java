package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the em2go features page. Each _jsp__tagNN method runs one custom tag through create,
 * inject, set, start, body and end. It returns true only when SKIP_PAGE was hit at or below that
 * tag.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator
{

/**
 * Whitespace between tags is encoded once, when the class loads, so requests write ready-made
 * bytes. Each array is always written together with its own source string, so a change to one
 * needs the same change to the other.
 */
static private final byte[] _wl_block4Bytes = 
	_getBytes("\n    ");

static private final byte[] _wl_block5Bytes = 
	_getBytes("\n  ");

static private final byte[] _wl_block6Bytes = 
	_getBytes("  \n      ");

static private final byte[] _wl_block7Bytes = 
	_getBytes("\n      ");

static private final byte[] _wl_block9Bytes = 
	_getBytes("\n        ");

static private final byte[] _wl_block20Bytes = 
	_getBytes("\n\n      ");

static private final byte[] _wl_block28Bytes = 
	_getBytes("\n\n\n\n    ");
	
 /**
  * First row of a table layout: a left-aligned cell with a spacer, surrounded by the whitespace
  * from the page.
  */
 private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    // This requires the page writer to be a ByteWriter. Any other writer fails here with
	    // ClassCastException before this tag writes anything.
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      // Injection runs on the new handler before any page context, parent or attribute is set.
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    // The tag lifecycle requires page context and parent to be set before doStartTag.
	    // Attribute setters come after these and before the start call.
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    // _activeTag follows the innermost open tag and is handed to children as their activeTag.
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a BodyTag,
        // so this is rejected with an exception instead of the body being written unbuffered.
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block7Bytes, "\n      ");
				      // A true result means a nested tag returned SKIP_PAGE and has already been
				      // released. Return at once: the trailing whitespace and this tag's doEndTag
				      // must not run, or output would follow a page that asked to stop.
				      if (_jsp__tag87(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      byteReserve.write(_wl_block4Bytes, "\n    ");
	      
      }
	      
	    // SKIP_PAGE ends the whole page. Release here and return true, so every caller up the
	    // chain also returns without writing more.
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      // Normal end: step back to the enclosing tag, run preDestroy before release, and return
	      // false so the caller goes on with its next content.
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Left-aligned cell holding a spacer 6 high. Whitespace is written before and after the spacer
	 * only when the cell's body is evaluated.
	 */
	private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag88(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      // This trailing whitespace differs from the one the text cell writes. The two
			      // cells end with different indentation.
			      byteReserve.write(_wl_block6Bytes, "  \n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	  /**
	   * Spacer 6 high with no body content. Only start and end run, and nothing is written between
	   * them.
	   */
	  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null; 
	    
	    if (spacer == null) {
	      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);

	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("6", String.class));

	    _activeTag=spacer;
	    
	    _result=spacer.doStartTag();
	    
	    // An empty element: even when the body is not skipped, no content is written.
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,spacer);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,spacer);
	      spacer.release();
	    }
	    
	    return false;
	  }

	/**
	 * Second row of the table layout: a left-aligned cell holding the prompt text.
	 */
	private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block7Bytes, "\n      ");
				      if (_jsp__tag90(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      byteReserve.write(_wl_block4Bytes, "\n    ");
	      
      }
	      
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Left-aligned cell wrapping the prompt text. It mirrors the spacer cell except for the
	 * whitespace written after the child.
	 */
	private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag91(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Prompt text with the OraPromptText style class. It has no body, so only the start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
	    
	    if (styledText == null) {
	      styledText=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledText);
	    }
	    
	    styledText.setPageContext(pageContext);
	    styledText.setParent(parent);

	    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));

	    // The whole paragraph is a single attribute value, passed through convertType as a String.
	    styledText.setText((java.lang.String)JspRuntimeUtils.convertType("EM2Go displays the most time and resource consuming sessions, waits, and SQL statements to help you pinpoint the most problematic areas on which to focus your database tuning efforts. You can use EM2Go to assist you in identifying performance bottlenecks within your system and database environment. TopSessions displays database sessions that are contributing most heavily to database activity. You can display various details for these sessions, including the SQL statements, and resource usage. You can obtain an overview of session activity by displaying the top sessions sorted by a statistic of your choosing. For any given session you can then drill down for more detail, or if you choose, you can terminate the session using the Kill Session option.", String.class));

	    _activeTag=styledText;
	    
	    _result=styledText.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,styledText);
	      return true;
	    } 
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,styledText);
	      styledText.release();
	    }
	    
	    return false;
	  }

	/**
	 * Table 50% wide and centered inside a stack layout, holding one row of navigation links.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout=null;

	    if (tableLayout == null) {
	      tableLayout=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayout);
	    }
	    
	    tableLayout.setPageContext(pageContext);
	    tableLayout.setParent(parent);

	    // Width and alignment are set as strings. "50%" stays a string and is not parsed into a
	    // number here.
	    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", String.class));

	    tableLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=tableLayout;
	    
	    _result=tableLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      
				      byteReserve.write(_wl_block4Bytes, "\n    ");
				      if (_jsp__tag93(request,response,pageContext,_activeTag,tableLayout))
				        return true;
				      byteReserve.write(_wl_block5Bytes, "\n  ");
	      
	    }
	    
	    if (tableLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,tableLayout);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
	      tableLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Row with two centered cells: Previous first, then Next. The order of the two calls sets the
	 * order of the links in the output.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null; 
	    
	    if (rowLayout == null) {
	      rowLayout=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayout);
	    }
	    
	    rowLayout.setPageContext(pageContext);
	    rowLayout.setParent(parent);
	    
	    _activeTag=rowLayout;
	    
	    _result=rowLayout.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
				      byteReserve.write(_wl_block20Bytes, "\n\n      ");
				      if (_jsp__tag94(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      // The second cell runs only if the first returned false. After a SKIP_PAGE
				      // in the Previous cell, the Next cell is never started.
				      byteReserve.write(_wl_block20Bytes, "\n\n      ");
				      if (_jsp__tag96(request,response,pageContext,_activeTag,rowLayout))
				        return true;
				      // Closing whitespace for the row, written only when both cells finished
				      // normally.
				      byteReserve.write(_wl_block28Bytes, "\n\n\n\n    ");
	      
      }
	      
	      
	    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,rowLayout);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
	      rowLayout.release();
	    }
	    
	    return false;
	  }

	/**
	 * Centered cell holding the Previous link.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag95(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Link labelled Previous with the destination /console/em2go/aboutEm2goHomePage.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.LinkTag link=null;

	    if (link == null) {
	      link=new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, link);
	    }
	    
	    link.setPageContext(pageContext);
	    link.setParent(parent);

	    link.setText((java.lang.String)JspRuntimeUtils.convertType("Previous", String.class));

	    link.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/aboutEm2goHomePage", String.class));

	    _activeTag=link;
	    
	    _result=link.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (link.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,link);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,link);
	      link.release();
	    }
	    
	    return false;
	  }

	/**
	 * Centered cell holding the Next link. Its structure is the same as the Previous cell.
	 */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null; 
	    
	    if (cellFormat == null) {
	      cellFormat=new oracle.cabo.ui.jsps.tags.CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, cellFormat);
	    }
	    
	    cellFormat.setPageContext(pageContext);
	    cellFormat.setParent(parent);

	    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));

	    _activeTag=cellFormat;
	    
	    _result=cellFormat.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
			      byteReserve.write(_wl_block9Bytes, "\n        ");
			      if (_jsp__tag97(request,response,pageContext,_activeTag,cellFormat))
			        return true;
			      byteReserve.write(_wl_block7Bytes, "\n      ");
			      
      }      
	      
	      
	    if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,cellFormat);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
	      cellFormat.release();
	    }
	    
	    return false;
	  }

	/**
	 * Link labelled Next with the destination /console/em2go/furthurInformation. The path is used
	 * exactly as written.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.LinkTag link=null;

	    if (link == null) {
	      link=new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, link);
	    }
	    
	    link.setPageContext(pageContext);
	    link.setParent(parent);

	    link.setText((java.lang.String)JspRuntimeUtils.convertType("Next", String.class));

	    link.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/furthurInformation", String.class));

	    _activeTag=link;
	    
	    _result=link.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (link.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,link);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,link);
	      link.release();
	    }
	    
	    return false;
	  }

	/**
	 * Spacer 2 high placed directly under the rendering context tag rather than inside a layout.
	 * It writes no whitespace of its own.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable{
	    javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
	    JspWriter out=pageContext.getOut();
	    ByteWriter byteReserve=(ByteWriter)out;
	    int _result=0;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null; 
	    
	    if (spacer == null) {
	      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacer);
	    }
	    
	    spacer.setPageContext(pageContext);
	    spacer.setParent(parent);

	    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("2", String.class));

	    _activeTag=spacer;
	    
	    _result=spacer.doStartTag();
	    
	    if (_result !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
      }      
	      
	      
	    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag=null;
	      _releaseTags(pageContext,spacer);
	      return true;
	    }
	    else {
	      _activeTag=_activeTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,spacer);
	      spacer.release();
	    }
	    
	    return false;
	  }

}
