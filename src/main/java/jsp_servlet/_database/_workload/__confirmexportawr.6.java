package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the AWR export confirmation page as a nest of UIX layout tags. Each
 * _jsp__tagNN method runs one tag and its children. Every one returns true when a tag's doEndTag
 * asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __confirmexportawr extends JspBase implements StaleIndicator {
        /**
         * Each byte array holds the same text as the string literal passed beside it to bw.write,
         * so any change must be made to both. The four blocks are a newline followed by 12, 14, 16
         * and 18 spaces, one step of two spaces for each nesting level.
         */
        private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
        private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

        /**
         * Renders a spacer 35 wide inside a row; it has no body, so the only outcome that matters
         * is the doEndTag result.
         */
        private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                // The local was just set to null, so this branch always runs and each call works
                // on a fresh tag instance.
                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  // Injection runs on the new instance before any setter, so injected fields are
                  // already in place when attributes and doStartTag run.
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                // The page context and parent must be set before doStartTag, because a tag may
                // look up its enclosing tag or the page during start.
                spacer.setParent(parent);
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                // The first test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY.
                // Only a buffered body is rejected, because this method never sets up body
                // content. EVAL_BODY_INCLUDE passes through with no body written.
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                // SKIP_PAGE ends rendering here. The tag goes to _releaseTags instead of the
                // normal preDestroy and release path below, and true tells every caller to return
                // at once.
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                // preDestroy runs before release, so the tag can still see its state while its
                // injected resources are torn down.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Renders the instruction text that asks for confirmation of the export, styled as
         * OraInstructionText.
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StyledTextTag styledText = null;
                int result = 0;

                if(styledText == null )
                {
                  styledText = new StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // This is the first time this tag has been used in this JSP
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
                // The binding string is handed to the tag unchanged; this method does nothing to
                // resolve it.
                styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "SURE_EXPORT_AWR_DATA@workloadBundle@servletRequest" , String.class ) );
              
                currentTag = styledText;
                            
                result = styledText.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  styledText );
                  return true;
                }
                currentTag = styledText.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
                styledText.release();
        return false;
    }
        /**
         * Renders a row holding the spacer from _jsp__tag68 and then the detail text from
         * _jsp__tag69, in that order.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        // Unlike the leaf methods, this one writes through bw: the whitespace between the row's
        // children.
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                
                currentTag = row;
                            
                result = row.doStartTag();
                
                // On SKIP_BODY neither the whitespace nor the child tags are written, but doEndTag
                // below still runs.
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    // The loop body runs exactly once because it ends in break. doAfterBody is never called, so a
    // tag that wants its body repeated still gets it only once.
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			// A true result from a child means SKIP_PAGE was requested further down. Returning at
			// once leaves this row without doEndTag or release.
			if(_jsp__tag68(request, response, pageContext, currentTag, row)) return true;
		 bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag69(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                // doEndTag is reached both after the body and when the body was skipped.
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Same 35-wide spacer as _jsp__tag65; change the two together if they should stay aligned.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Renders the detail text explaining why the export is offered, in the same style as
         * _jsp__tag66.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StyledTextTag styledText = null;
                int result = 0;

                if(styledText == null )
                {
                  styledText = new StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
                }
                // This is the first time this tag has been used in this JSP
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
                styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "WHY_EXPORT_AWR_DATA_DETAIL@workloadBundle@servletRequest" , String.class ) );
              
                currentTag = styledText;
                            
                result = styledText.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(styledText.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  styledText );
                  return true;
                }
                currentTag = styledText.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
                styledText.release();
        return false;
    }
        /**
         * Renders a row with one stacked child, shown only when its rendered binding allows it.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                // The rendered binding is only stored here. Whether the row draws anything is up
                // to the tag, through what doStartTag and doEndTag return.
                row.setRenderedBinding( (String) JspRuntimeUtils.convertType( "exportAwrLaterRendered@defaultBean@servletRequest" , String.class ) );
              
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag71(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Stacks a vertical spacer from _jsp__tag72 above the row from _jsp__tag73.
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StackLayoutTag stack = null;
                int result = 0;

                if(stack == null )
                {
                  stack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
                }
                // This is the first time this tag has been used in this JSP
                stack.setPageContext(pageContext);
                stack.setParent(parent);
                
                currentTag = stack;
                            
                result = stack.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag72(request, response, pageContext, currentTag, stack)) return true;
		 bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag73(request, response, pageContext, currentTag, stack)) return true;
            		 bw.write(_wl_block18Bytes, "\n              ");
      break;
    }

                }
                if(stack.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  stack );
                  return true;
                }
                currentTag = stack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  stack);
                stack.release();
        return false;
    }
        /**
         * Vertical gap of 15 set by height only; no width is given.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight( (String) JspRuntimeUtils.convertType( "15" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Row pairing a spacer from _jsp__tag74 with the tip from _jsp__tag75, so the tip sits
         * behind a fixed indent.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag74(request, response, pageContext, currentTag, row)) return true;
		 bw.write(_wl_block33Bytes, "\n                  ");
			if(_jsp__tag75(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block32Bytes, "\n                ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Horizontal-only spacer: height 0 with width 35 pushes the next cell to the right without
         * adding height.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    SpacerTag spacer = null;
                int result = 0;

                if(spacer == null )
                {
                  spacer = new SpacerTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
                }
                // This is the first time this tag has been used in this JSP
                spacer.setPageContext(pageContext);
                spacer.setParent(parent);
                spacer.setHeight( (String) JspRuntimeUtils.convertType( "0" , String.class ) );
                spacer.setWidth( (String) JspRuntimeUtils.convertType( "35" , String.class ) );
              
                currentTag = spacer;
                            
                result = spacer.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(spacer.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  spacer );
                  return true;
                }
                currentTag = spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
                spacer.release();
        return false;
    }
        /**
         * Renders a tip whose text comes from the export-later binding.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    ExtendedTipTag tip = null;
                int result = 0;

                if(tip == null )
                {
                  tip = new ExtendedTipTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
                }
                // This is the first time this tag has been used in this JSP
                tip.setPageContext(pageContext);
                tip.setParent(parent);
                // This binding names defaultBundle, while the instruction texts name
                // workloadBundle. A key moved between bundles must be changed here as well.
                tip.setTextBinding( (String) JspRuntimeUtils.convertType( "EXPORT_AWR_DATA_LATER@defaultBundle@servletRequest" , String.class ) );
              
                currentTag = tip;
                            
                result = tip.doStartTag();
                
                if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                               
                if(tip.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  tip );
                  return true;
                }
                currentTag = tip.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  tip);
                tip.release();
        return false;
    }
        /**
         * Row shown only through the diagnosticPackNotAvailable binding, holding a single stack.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    RowLayoutTag row = null;
                int result = 0;

                if(row == null )
                {
                  row = new RowLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
                }
                // This is the first time this tag has been used in this JSP
                row.setPageContext(pageContext);
                row.setParent(parent);
                // As in _jsp__tag70, the binding is only passed to the tag; this method writes the
                // row's body whenever doStartTag does not return SKIP_BODY.
                row.setRenderedBinding( (String) JspRuntimeUtils.convertType( "diagnosticPackNotAvailable@defaultBean@servletRequest" , String.class ) );
              
                currentTag = row;
                            
                result = row.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag77(request, response, pageContext, currentTag, row)) return true;
            		 bw.write(_wl_block17Bytes, "\n            ");
      break;
    }

                }
                if(row.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  row );
                  return true;
                }
                currentTag = row.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  row);
                row.release();
        return false;
    }
        /**
         * Stack of two children, _jsp__tag78 followed by _jsp__tag81. If either asks to skip the
         * page, the rest of this stack is not rendered or released here.
         */
        private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
        
        JspTag     currentTag = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        			    StackLayoutTag stack = null;
                int result = 0;

                if(stack == null )
                {
                  stack = new StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stack);
                }
                // This is the first time this tag has been used in this JSP
                stack.setPageContext(pageContext);
                stack.setParent(parent);
                
                currentTag = stack;
                            
                result = stack.doStartTag();
                
                if(result != Tag.SKIP_BODY)
                {
                  if(result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
    while (true)
    {		bw.write(_wl_block32Bytes, "\n                ");
			if(_jsp__tag78(request, response, pageContext, currentTag, stack)) return true;
		 bw.write(_wl_block32Bytes, "\n                ");
			// Runs only if the first child returned false, so a SKIP_PAGE from _jsp__tag78 keeps
			// this child from being created at all.
			if(_jsp__tag81(request, response, pageContext, currentTag, stack)) return true;
            		 bw.write(_wl_block18Bytes, "\n              ");
      break;
    }

                }
                if(stack.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  _releaseTags(pageContext,  stack );
                  return true;
                }
                currentTag = stack.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  stack);
                stack.release();
        return false;
    }
    
}
