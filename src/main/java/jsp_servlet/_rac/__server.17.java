package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each drive one tag through its lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. Tag
 * nesting follows call nesting, and each method passes its own tag as the parent of the next.
 * Every method returns true only when the page must stop.
 */
public final class __server extends JspBase implements StaleIndicator {

  /**
   * Each array holds the same text as the string literal passed beside it at every write call, and
   * the two must stay identical if either is edited. Some arrays serve several writes, such as
   * _wl_block18Bytes and _wl_block145Bytes, so changing one alters every place that uses it.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block43Bytes = _getBytes("     \n       ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block142Bytes = _getBytes("     \n        ");

  private static final byte[] _wl_block143Bytes = _getBytes("   \n    ");

  private static final byte[] _wl_block144Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block145Bytes = _getBytes(" \n       ");

    /**
     * Case named "true" under the given switcher. Its body is the switcher built in _jsp__tag375.
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            // __jsp_tag is always null at this point, so a fresh CaseTag is built and injected on
            // every call. No instance is reused between calls.
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the Tag contract requires.
            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
          

            // The case name is the string "true", not a boolean. Converting it to String keeps it
            // as text.
            __jsp_tag.setName(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "true"
                        ,java.lang.String.class)
            );
          

                        // This tag becomes the active one before doStartTag, so its children
                        // receive it as their activeTag.
                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        // Body text and child tags run only when doStartTag returns something
                        // other than SKIP_BODY. doEndTag runs either way.
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            // Value 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is driven only
                            // through the plain Tag contract, so no body buffer can be set up for
                            // it. That return is rejected with an exception rather than treated as
                            // EVAL_BODY_INCLUDE.
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block142Bytes, "     \n        ");
          // A true result means some tag further down returned SKIP_PAGE. Return at once, so that
          // no later text and no sibling tags are written and this tag's doEndTag never runs.
          if (_jsp__tag375(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        
                        // SKIP_PAGE from doEndTag stops the whole page. This tag goes to
                        // _releaseTags instead of the preDestroy and release steps below, and true
                        // makes every caller up the chain return as well.
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        // After a normal end the active tag reverts to this tag's parent. The
                        // variable is local, so callers never see the change.
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                // Cleanup runs preDestroy, then release. Neither runs if doStartTag, the body or
                // doEndTag throws, because there is no finally block around the lifecycle.
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Switcher whose child name comes from the "enterpriseMode@servletRequest" binding. Its only
     * child here is the case in _jsp__tag376.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.SwitcherTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CaseTag) parent);
          

            // The binding is handed over unchanged as one literal string.
            __jsp_tag.setChildNameBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "enterpriseMode@servletRequest"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            // The same buffered-body check as in _jsp__tag374: a SwitcherTag
                            // cannot return EVAL_BODY_BUFFERED either.
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block18Bytes, "\n          ");
          if (_jsp__tag376(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Case named "false" under the switcher from _jsp__tag375. It holds the header built in
     * _jsp__tag377.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.CaseTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.SwitcherTag) parent);
          

            // As in _jsp__tag374, the name stays the text "false" after conversion.
            __jsp_tag.setName(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "false"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag377(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Header whose text and rendered state are given as binding strings. Its body is the table
     * layout in _jsp__tag378.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.HeaderTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CaseTag) parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "EM_ADMINISTRATION@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            // This string is set as the rendered binding. The header's body below runs only when
            // doStartTag returns something other than SKIP_BODY.
            __jsp_tag.setRenderedBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "DbScope@servletRequest"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // The whitespace before the table is written only when the header body is evaluated, so
          // it is skipped together with the table.
          byteWriter.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag378(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block19Bytes, "\n            ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Table layout with width "100%" and cell spacing "2", both passed as strings. Its body is the
     * single row in _jsp__tag379.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.HeaderTag) parent);
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%"
                        ,java.lang.String.class)
            );
          

            // The spacing goes in as the text "2" and is not parsed to a number at this point.
            __jsp_tag.setCellSpacing(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "2"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block143Bytes, "   \n    ");
          if (_jsp__tag379(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block10Bytes, "\n    ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Top-aligned row holding three cells.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.RowLayoutTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.TableLayoutTag) parent);
          

            // The row's vAlign is "top", and each cell sets "top" again on its own.
            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block43Bytes, "     \n       ");
          // Cells are laid out in call order: _jsp__tag380, then _jsp__tag383, then _jsp__tag386.
          // Reordering these calls reorders the columns, and a true from any cell skips the cells
          // after it.
          if (_jsp__tag380(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block145Bytes, " \n       ");
        if (_jsp__tag383(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block145Bytes, " \n       ");
        if (_jsp__tag386(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block27Bytes, "\n     ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * First cell, top aligned with width "33%". It holds a spacer and then the link from
     * _jsp__tag382.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
          

            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "33%"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // The spacer is written before the link, so its output comes first inside the cell.
          byteWriter.write(_wl_block144Bytes, " \n                ");
          if (_jsp__tag381(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block45Bytes, "\n                ");
          if (_jsp__tag382(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block26Bytes, "\n       ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Spacer of height "20" with no body. Nothing is written between doStartTag and doEndTag, but
     * the buffered-body check still applies.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CellFormatTag) parent);
          

            __jsp_tag.setHeight(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "20"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Link to "/console/admin/rep/userAdmin" whose text comes from the given binding.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.sysman.db.tag.LinkTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CellFormatTag) parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "ADMINISTRATORS@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setDestination(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "/console/admin/rep/userAdmin"
                        ,java.lang.String.class)
            );
          

            // Both parameter names, target and type, go in as one comma-separated string. The tag
            // receives it unsplit.
            __jsp_tag.setCopyParams(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "target,type"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Second cell, laid out like _jsp__tag380 with width "33%" and top alignment. It holds the
     * spacer from _jsp__tag384 and the link from _jsp__tag385.
     */
    private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.RowLayoutTag) parent);
          

            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "33%"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // A true from the spacer returns before the link is started, so the link never renders
          // on that path.
          byteWriter.write(_wl_block144Bytes, " \n                ");
          if (_jsp__tag384(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block45Bytes, "\n                ");
          if (_jsp__tag385(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block26Bytes, "\n       ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Spacer of height "20" with no body, the same as in _jsp__tag381.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.cabo.ui.jsps.tags.SpacerTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CellFormatTag) parent);
          

            __jsp_tag.setHeight(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "20"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Link to "/console/pref/schedule" whose text comes from the given binding. It copies the same
     * "target,type" list as the link in _jsp__tag382.
     */
    private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            ((oracle.sysman.db.tag.LinkTag)__jsp_tag).setParent(
            (oracle.cabo.ui.jsps.tags.CellFormatTag) parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setDestination(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "/console/pref/schedule"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setCopyParams(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "target,type"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == 2) {
                              throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

}
