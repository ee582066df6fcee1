package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendering methods for the nested message box, layout, table, row, cell and text tags
 * of the estimate-index size page.
 */
public final class __estimateindexsizepage
extends JspBase
implements StaleIndicator{

	  /**
	   * Whitespace runs written between tags. Each is converted once by _getBytes when the class
	   * loads. Every bw.write pairs one of these arrays with the same text as a String, so the two
	   * arguments must stay identical when either is edited.
	   */
	  private static final byte[] _wl_block1Bytes = _getBytes("\n"); 

	  private static final byte[] _wl_block12Bytes = _getBytes("\n          "); 

	  private static final byte[] _wl_block13Bytes = _getBytes("\n            "); 

	  private static final byte[] _wl_block14Bytes = _getBytes("\n              "); 

	  private static final byte[] _wl_block19Bytes = _getBytes("\n               "); 

	  private static final byte[] _wl_block31Bytes = _getBytes("\n                "); 

	  private static final byte[] _wl_block32Bytes = _getBytes("\n                  "); 

	  private static final byte[] _wl_block33Bytes = _getBytes("\n                    "); 

	  private static final byte[] _wl_block34Bytes = _getBytes("\n                      "); 

	  private static final byte[] _wl_block35Bytes = _getBytes("\n                        "); 

	  private static final byte[] _wl_block36Bytes = _getBytes("\n                          "); 

	  private static final byte[] _wl_block37Bytes = _getBytes("     \n                        "); 

	  private static final byte[] _wl_block40Bytes = _getBytes("\n      \n                "); 

	/**
	 * Renders the error message box directly under the page layout. Every _jsp__tag method follows
	 * the same contract: it returns false when the page should go on and true when a tag at this
	 * depth or below answered SKIP_PAGE. In that case each caller must return true at once,
	 * without writing more output or running its own doEndTag.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    MessageBoxTag messageBoxTag=null;
int result=0;
    if(messageBoxTag==null){
      messageBoxTag = new MessageBoxTag();
// Injection runs before setPageContext and setParent. Anything injected is therefore in place
// before any attribute is set or doStartTag runs.
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    // The binding string is passed through unchanged. Its parts are resolved by the message box,
    // not here.
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag=messageBoxTag;
  result=messageBoxTag.doStartTag();
// The body is emitted only when doStartTag does not answer SKIP_BODY. With SKIP_BODY, the
// whitespace and child tags inside this block are not written at all, but doEndTag still runs.
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
// These tag classes do not implement BodyTag, so no BodyContent can be set up for them. A
// buffered-body request cannot be honoured and fails the request instead of rendering the body
// unbuffered.
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    // Any result other than SKIP_PAGE, including EVAL_PAGE, counts as "go on". The tag then gets
    // preDestroy before release, in that order, and is not reused after this call.
    if(messageBoxTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=messageBoxTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
messageBoxTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair used on
// the normal path.
_releaseTags(pageContext,messageBoxTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders a table layout with cell spacing 5 that holds one row with the instruction text. The
	 * output nesting is table, then row (_jsp__tag69), then styled text (_jsp__tag70).
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      // Attributes are set from literals converted to String before doStartTag. An attribute set
      // after doStartTag would have no effect on the rendered start markup.
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Each child call is framed by whitespace writes. The write before the call and the write after it
// set the indentation of the child's markup and of this tag's closing markup.
bw.write(_wl_block12Bytes,"\n          ");
{
   // On true, this returns before doEndTag and release of this table layout, so the SKIP_PAGE
   // result travels up the call chain unchanged. Any output or cleanup added after this call is
   // skipped in that case.
   if(_jsp__tag69(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block13Bytes,"\n            ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders one row inside the table from _jsp__tag68. Its only child is the styled-text tag.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block19Bytes,"\n               ");
{
   if(_jsp__tag70(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block13Bytes,"\n            ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the instruction text as a leaf tag with no body output. Its text comes from the
	 * bound bundle entry, not from a literal on this page.
	 */
	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    StyledTextTag styledTextTag=null;
int result=0;
    if(styledTextTag==null){
      styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ESTIMATE_TEXT_INDEX@uixDBObjectBundle@servletRequest",String.class));
    currentTag=styledTextTag;
  result=styledTextTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
styledTextTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,styledTextTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the 75%-wide table layout. It holds three children in this fixed order: _jsp__tag72,
	 * _jsp__tag81 and _jsp__tag84. Each one is separated by a blank-line whitespace run. A true
	 * from any child stops the rest, so later children are never rendered after a SKIP_PAGE.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block31Bytes,"\n                ");
{
   if(_jsp__tag72(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
// The same block40 run is written before both the second and the third child.
bw.write(_wl_block40Bytes,"\n      \n                ");
{
   if(_jsp__tag81(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block40Bytes,"\n      \n                ");
{
   if(_jsp__tag84(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
bw.write(_wl_block14Bytes,"\n              ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the first row of the 75%-wide table. Its single cell comes from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block32Bytes,"\n                  ");
{
   if(_jsp__tag73(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block31Bytes,"\n                ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders a cell with default formatting that wraps a nested table (_jsp__tag74).
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block33Bytes,"\n                    ");
{
   if(_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block32Bytes,"\n                  ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders a table with cell spacing 5 nested inside a cell. Its single row comes from
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    TableLayoutTag tableLayoutTag=null;
int result=0;
    if(tableLayoutTag==null){
      tableLayoutTag = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag=tableLayoutTag;
  result=tableLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block34Bytes,"\n                      ");
{
   if(_jsp__tag75(request,response,pageContext,currentTag,tableLayoutTag))
      return true;
}
// Two whitespace runs are written back to back. Output is a bare newline followed by the 20-space
// indent run.
bw.write(_wl_block1Bytes,"\n");
bw.write(_wl_block33Bytes,"\n                    ");
  }

    if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
tableLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,tableLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders a row with two cells in order: the right-aligned prompt cell (_jsp__tag76), then a
	 * second cell (_jsp__tag78). Nothing from the second cell is written if the first returns
	 * true.
	 */
	private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    RowLayoutTag rowLayoutTag=null;
int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
    currentTag=rowLayoutTag;
  result=rowLayoutTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block35Bytes,"\n                        ");
{
   if(_jsp__tag76(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
// This run starts with five spaces before the newline. It is written between the two cells, not at
// the start of a line.
bw.write(_wl_block37Bytes,"     \n                        ");
{
   if(_jsp__tag78(request,response,pageContext,currentTag,rowLayoutTag))
      return true;
}
bw.write(_wl_block34Bytes,"\n                      ");
  }

    if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
rowLayoutTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,rowLayoutTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the right-aligned cell that holds the size prompt.
	 */
	private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    // The setter name keeps its exact casing, sethAlign, as the tag class defines it.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block36Bytes,"\n                          ");
{
   if(_jsp__tag77(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block35Bytes,"\n                        ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the size prompt as a leaf tag. Its prompt text comes from a bundle binding, and it
	 * writes no body of its own.
	 */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    MessagePromptTag messagePromptTag=null;
int result=0;
    if(messagePromptTag==null){
      messagePromptTag = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATED_SIZE_INDEX@uixDBObjectBundle@servletRequest",String.class));
    currentTag=messagePromptTag;
  result=messagePromptTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }

    if(messagePromptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=messagePromptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
messagePromptTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,messagePromptTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}

	/**
	 * Renders the second cell of the row from _jsp__tag75. It has default formatting, and its
	 * content comes from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
    JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
	    CellFormatTag cellFormatTag=null;
int result=0;
    if(cellFormatTag==null){
      cellFormatTag = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
    currentTag=cellFormatTag;
  result=cellFormatTag.doStartTag();
if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
bw.write(_wl_block36Bytes,"\n                          ");
{
   if(_jsp__tag79(request,response,pageContext,currentTag,cellFormatTag))
      return true;
}
bw.write(_wl_block35Bytes,"\n                        ");
  }

    if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    currentTag=cellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
cellFormatTag.release();
   // the page goes on
  return false;
}else{
currentTag=null;
_releaseTags(pageContext,cellFormatTag);
    // SKIP_PAGE: the rest of the page is skipped
    return true;
}

		}


}
