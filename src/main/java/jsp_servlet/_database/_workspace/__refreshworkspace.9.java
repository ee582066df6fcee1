package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the refresh-workspace panel as nested custom tags, one private method per
 * tag. Every _jsp__tagN method returns true only when a tag's doEndTag returned SKIP_PAGE. Each
 * caller then returns true at once, so no later output or sibling tag runs.
 */
public final class __refreshworkspace  extends JspBase implements StaleIndicator {

	// whitespace blocks emitted between the nested tags
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t                ");
	/**
	 * Each block is four spaces deeper than the one before it, following the tag nesting. Block37
	 * has 16 spaces after the tabs and block47 has 16 + 8 × 4 = 48.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t                        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t                            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t                                ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t                                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t                                            ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t                                                ");

	/**
	 * Right-aligned cell holding the instruction text and a spacer, rendered through _jsp__tag95.
	 * The parent must be the enclosing ContentsTag.
	 */
	private boolean _jsp__tag94(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with a
	    // ClassCastException before anything is written.
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag   _jsp__tag94   =   null  ;
	    int     __result94 =     0       ;

	    if  ( _jsp__tag94 == null  ) 
	    {
	    	_jsp__tag94 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
	    } 
	    
	    // The page context and parent are set before any attribute setter and before doStartTag,
	    // which is the order the JSP Tag contract requires. The parent link is how the nested tags
	    // find their enclosing tag.
	    _jsp__tag94.setPageContext( pageContext);
	    _jsp__tag94.setParent(parent );
	    // The alignment is the literal "right", passed as a String attribute.
	    _jsp__tag94.sethAlign((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"right",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag94;
	    __result94   =   _jsp__tag94.doStartTag();

	    if (__result94      != Tag.SKIP_BODY)  
	    {
	        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A tag that is not a
	        // BodyTag has no body content to buffer into, so this result is rejected rather than
	        // treated like EVAL_BODY_INCLUDE.
	        if (__result94    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Each write passes the cached bytes and the same text, so the whitespace before the
	        // child is identical either way. The block opened before a child is one level deeper
	        // than the block closing after it.
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	        // If the child or anything under it hit SKIP_PAGE, return at once: the closing
	        // whitespace and this tag's doEndTag are skipped.
	        if  (_jsp__tag95(request,response, pageContext ,  _activeTag , _jsp__tag94 ) ) 
	            return true ;
	        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
	    }

	    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy/release
	    // steps below, and true is passed up so every ancestor stops too.
	    if  (_jsp__tag94.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag94   );
	        return true ;
	    }

	    // Normal end: the active tag goes back to the parent, then preDestroy runs before release.
	    // The false result lets the caller carry on with its next sibling.
	    _activeTag = _jsp__tag94.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94);
	    _jsp__tag94.release();
	    return false ;
	}

	/**
	 * Contents of the right-aligned cell: the instruction text first, then the spacer. Swapping
	 * the two calls swaps their order on the page.
	 */
	private boolean _jsp__tag95(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  CellFormatTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag95   =   null  ;
	    int     __result95 =     0       ;

	    if  ( _jsp__tag95 == null  ) 
	    {
	        _jsp__tag95 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
	    } 
	    _jsp__tag95.setPageContext( pageContext);
	    _jsp__tag95.setParent(parent );
	    _activeTag = _jsp__tag95;
	    __result95   =   _jsp__tag95.doStartTag();

	    if (__result95      != Tag.SKIP_BODY)  
	    {
	        if (__result95    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        // A true result here also skips the spacer, because the page is ending.
	        if  (_jsp__tag96(request,response, pageContext ,  _activeTag , _jsp__tag95 ) ) 
	            return true ;
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        if  (_jsp__tag97(request,response, pageContext ,  _activeTag , _jsp__tag95 ) ) 
	            return true ;
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	    }

	    if  (_jsp__tag95.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag95   );
	        return true ;
	    }

	    _activeTag = _jsp__tag95.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95);
	    _jsp__tag95.release();
	    return false ;
	}

	/**
	 * Instruction text with no body. Only doStartTag and doEndTag matter, and nothing is written
	 * between them.
	 */
	private boolean _jsp__tag96(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag   _jsp__tag96   =   null  ;
	    int     __result96 =     0       ;

	    if  ( _jsp__tag96 == null  ) 
	    {
	        _jsp__tag96 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
	    } 
	    _jsp__tag96.setPageContext( pageContext);
	    _jsp__tag96.setParent(parent );
	    // The style class and text binding are plain string literals; the text comes from the
	    // bundle key named in the binding, not from this page.
	    _jsp__tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"OraInstructionText",(java.lang.Class)java.lang.String. class));
	    _jsp__tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_SELECT_OPTION@uixWorkspaceObjectBundle",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag96;
	    __result96   =   _jsp__tag96.doStartTag();

	    // Nothing is written for the body in either case. The only check is that a buffered body
	    // was not requested.
	    if (__result96      != Tag.SKIP_BODY)  
	    {
	        if (__result96    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag96.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag96   );
	        return true ;
	    }

	    _activeTag = _jsp__tag96.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
	    _jsp__tag96.release();
	    return false ;
	}

	/**
	 * Spacer after the instruction text, with no body.
	 */
	private boolean _jsp__tag97(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    SpacerTag   _jsp__tag97   =   null  ;
	    int     __result97 =     0       ;

	    if  ( _jsp__tag97 == null  ) 
	    {
	    	_jsp__tag97 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
	    } 
	    _jsp__tag97.setPageContext( pageContext);
	    _jsp__tag97.setParent(parent );
	    // Height 10 and width 20 are passed as strings, not numbers.
	    _jsp__tag97.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",(java.lang.Class)java.lang.String. class));
	    _jsp__tag97.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"20",(java.lang.Class)java.lang.String. class));
	    _activeTag = _jsp__tag97;
	    __result97   =   _jsp__tag97.doStartTag();

	    if (__result97      != Tag.SKIP_BODY)  
	    {
	        if (__result97    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag97.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag97   );
	        return true ;
	    }

	    _activeTag = _jsp__tag97.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag97);
	    _jsp__tag97.release();
	    return false ;
	}

	/**
	 * Second cell, with no alignment set, holding the option layout through _jsp__tag99.
	 */
	private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag   _jsp__tag98   =   null  ;
	    int     __result98 =     0       ;

	    if  ( _jsp__tag98 == null  ) 
	    {
	    	_jsp__tag98 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
	    } 
	    _jsp__tag98.setPageContext( pageContext);
	    _jsp__tag98.setParent(parent );
	    _activeTag = _jsp__tag98;
	    __result98   =   _jsp__tag98.doStartTag();

	    if (__result98      != Tag.SKIP_BODY)  
	    {
	        if (__result98    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	        if  (_jsp__tag99(request,response, pageContext ,  _activeTag , _jsp__tag98 ) ) 
	            return true ;
	        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t                ");
	    }

	    if  (_jsp__tag98.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag98   );
	        return true ;
	    }

	    _activeTag = _jsp__tag98.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
	    _jsp__tag98.release();
	    return false ;
	}

	/**
	 * Contents of the second cell: a single stack layout.
	 */
	private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  CellFormatTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag99   =   null  ;
	    int     __result99 =     0       ;

	    if  ( _jsp__tag99 == null  ) 
	    {
	    	_jsp__tag99 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
	    } 
	    _jsp__tag99.setPageContext( pageContext);
	    _jsp__tag99.setParent(parent );
	    _activeTag = _jsp__tag99;
	    __result99   =   _jsp__tag99.doStartTag();

	    if (__result99      != Tag.SKIP_BODY)  
	    {
	        if (__result99    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	        if  (_jsp__tag100(request,response, pageContext ,  _activeTag , _jsp__tag99 ) ) 
	            return true ;
	        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t                    ");
	    }

	    if  (_jsp__tag99.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag99   );
	        return true ;
	    }

	    _activeTag = _jsp__tag99.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
	    _jsp__tag99.release();
	    return false ;
	}

	/**
	 * Stack layout wrapping the table of refresh options.
	 */
	private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    StackLayoutTag   _jsp__tag100   =   null  ;
	    int     __result100 =     0       ;

	    if  ( _jsp__tag100 == null  ) 
	    {
	    	_jsp__tag100 = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
	    } 
	    _jsp__tag100.setPageContext( pageContext);
	    _jsp__tag100.setParent(parent );
	    _activeTag = _jsp__tag100;
	    __result100   =   _jsp__tag100.doStartTag();

	    if (__result100      != Tag.SKIP_BODY)  
	    {
	        if (__result100    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                            ");
	        if  (_jsp__tag101(request,response, pageContext ,  _activeTag , _jsp__tag100 ) ) 
	            return true ;
	        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t                        ");
	    }

	    if  (_jsp__tag100.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag100   );
	        return true ;
	    }

	    _activeTag = _jsp__tag100.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
	    _jsp__tag100.release();
	    return false ;
	}

	/**
	 * Contents of the stack layout: a single table layout.
	 */
	private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  StackLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag101   =   null  ;
	    int     __result101 =     0       ;

	    if  ( _jsp__tag101 == null  ) 
	    {
	        _jsp__tag101 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
	    } 
	    _jsp__tag101.setPageContext( pageContext);
	    _jsp__tag101.setParent(parent );
	    _activeTag = _jsp__tag101;
	    __result101   =   _jsp__tag101.doStartTag();

	    if (__result101      != Tag.SKIP_BODY)  
	    {
	        if (__result101    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                ");
	        if  (_jsp__tag102(request,response, pageContext ,  _activeTag , _jsp__tag101 ) ) 
	            return true ;
	        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t                            ");
	    }

	    if  (_jsp__tag101.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag101   );
	        return true ;
	    }

	    _activeTag = _jsp__tag101.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
	    _jsp__tag101.release();
	    return false ;
	}

	/**
	 * Table layout whose contents hold the option rows.
	 */
	private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    TableLayoutTag   _jsp__tag102   =   null  ;
	    int     __result102 =     0       ;

	    if  ( _jsp__tag102 == null  ) 
	    {
	        _jsp__tag102 = new TableLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
	    } 
	    _jsp__tag102.setPageContext( pageContext);
	    _jsp__tag102.setParent(parent );
	    _activeTag = _jsp__tag102;
	    __result102   =   _jsp__tag102.doStartTag();

	    if (__result102      != Tag.SKIP_BODY)  
	    {
	        if (__result102    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                    ");
	        if  (_jsp__tag103(request,response, pageContext ,  _activeTag , _jsp__tag102 ) ) 
	            return true ;
	        bw.write(_wl_block43Bytes, "\n\t\t\t\t\t                                ");
	    }

	    if  (_jsp__tag102.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag102   );
	        return true ;
	    }

	    _activeTag = _jsp__tag102.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
	    _jsp__tag102.release();
	    return false ;
	}

	/**
	 * Contents of the table layout. The first row comes from _jsp__tag104 and a second child from
	 * _jsp__tag107, in that order.
	 */
	private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  TableLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag103   =   null  ;
	    int     __result103 =     0       ;

	    if  ( _jsp__tag103 == null  ) 
	    {
	        _jsp__tag103 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
	    } 
	    _jsp__tag103.setPageContext( pageContext);
	    _jsp__tag103.setParent(parent );
	    _activeTag = _jsp__tag103;
	    __result103   =   _jsp__tag103.doStartTag();

	    if (__result103      != Tag.SKIP_BODY)  
	    {
	        if (__result103    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	        if  (_jsp__tag104(request,response, pageContext ,  _activeTag , _jsp__tag103 ) ) 
	            return true ;
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	        // This runs only if the first row finished without SKIP_PAGE.
	        if  (_jsp__tag107(request,response, pageContext ,  _activeTag , _jsp__tag103 ) ) 
	            return true ;
	        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t                                    ");
	    }

	    if  (_jsp__tag103.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag103   );
	        return true ;
	    }

	    _activeTag = _jsp__tag103.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
	    _jsp__tag103.release();
	    return false ;
	}

	/**
	 * Row layout holding the complete-refresh radio button.
	 */
	private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag   _jsp__tag104   =   null  ;
	    int     __result104 =     0       ;

	    if  ( _jsp__tag104 == null  ) 
	    {
	        _jsp__tag104 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
	    } 
	    _jsp__tag104.setPageContext( pageContext);
	    _jsp__tag104.setParent(parent );
	    _activeTag = _jsp__tag104;
	    __result104   =   _jsp__tag104.doStartTag();

	    if (__result104      != Tag.SKIP_BODY)  
	    {
	        if (__result104    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
	        if  (_jsp__tag105(request,response, pageContext ,  _activeTag , _jsp__tag104 ) ) 
	            return true ;
	        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t                                        ");
	    }

	    if  (_jsp__tag104.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag104   );
	        return true ;
	    }

	    _activeTag = _jsp__tag104.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
	    _jsp__tag104.release();
	    return false ;
	}

	/**
	 * Contents of the row: the radio button only.
	 */
	private boolean _jsp__tag105(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  RowLayoutTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    ContentsTag   _jsp__tag105   =   null  ;
	    int     __result105 =     0       ;

	    if  ( _jsp__tag105 == null  ) 
	    {
	        _jsp__tag105 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
	    } 
	    _jsp__tag105.setPageContext( pageContext);
	    _jsp__tag105.setParent(parent );
	    _activeTag = _jsp__tag105;
	    __result105   =   _jsp__tag105.doStartTag();

	    if (__result105      != Tag.SKIP_BODY)  
	    {
	        if (__result105    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        bw.write(_wl_block47Bytes, "\n\t\t\t\t\t                                                ");
	        if  (_jsp__tag106(request,response, pageContext ,  _activeTag , _jsp__tag105 ) ) 
	            return true ;
	        bw.write(_wl_block46Bytes, "\n\t\t\t\t\t                                            ");
	    }

	    if  (_jsp__tag105.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag105   );
	        return true ;
	    }

	    _activeTag = _jsp__tag105.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
	    _jsp__tag105.release();
	    return false ;
	}

	/**
	 * Radio button for the complete-workspace refresh, with no body.
	 */
	private boolean _jsp__tag106(final ServletRequest request,final ServletResponse response, final PageContext pageContext,final  JspTag   activeTag ,final  ContentsTag parent   
                        )
                    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut(); 
	    ByteWriter bw = (ByteWriter) out;
	    MessageRadioButtonTag   _jsp__tag106   =   null  ;
	    int     __result106 =     0       ;

	    if  ( _jsp__tag106 == null  ) 
	    {
	        _jsp__tag106 = new MessageRadioButtonTag();
	        DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
	    } 
	    _jsp__tag106.setPageContext( pageContext);
	    _jsp__tag106.setParent(parent );
	    // Radios that share the name "operationSelOption" form one group, and this one submits
	    // REFRESH_COMPLETE_WORKSPACE. Changing either string changes what the request carries for
	    // this option.
	    _jsp__tag106.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"operationSelOption",(java.lang.Class)java.lang.String. class));
	    _jsp__tag106.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_COMPLETE_WORKSPACE",(java.lang.Class)java.lang.String. class));
	    _jsp__tag106.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"REFRESH_COMPLETE_WORKSPACE@uixWorkspaceObjectBundle",(java.lang.Class)java.lang.String. class));
	    // Whether this radio shows as selected comes from the bound request value. The binding
	    // path is used exactly as written.
	    _jsp__tag106.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"operationSelOption@operationsOptions@objectBean@servletRequest",(java.lang.Class)java.lang.String. class));
	    // The active tag is set before doStartTag so it already names this tag if the start call
	    // throws.
	    _activeTag = _jsp__tag106;
	    __result106   =   _jsp__tag106.doStartTag();

	    if (__result106      != Tag.SKIP_BODY)  
	    {
	        if (__result106    == 2)  
	        {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }

	    if  (_jsp__tag106.doEndTag() ==     Tag.SKIP_PAGE  ) 
	    {
	        _activeTag = null;
	        _releaseTags(pageContext, _jsp__tag106   );
	        return true ;
	    }

	    _activeTag = _jsp__tag106.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
	    _jsp__tag106.release();
	    return false ;
	}

}
