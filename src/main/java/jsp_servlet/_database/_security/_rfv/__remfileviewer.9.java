package jsp_servlet._database._security._rfv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/*===========================================================================+
 | Tag handlers 
 +===========================================================================*/
public final class __remfileviewer
  extends    weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Text between the tags is kept as byte arrays in static fields, built once when the class
   * loads, so requests write bytes without converting the text each time. Each write also passes
   * the same text as a string.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");

    /**
     * Runs one TableLayoutTag: create, inject, set up, doStartTag, body, doEndTag, clean up.
     * Returns true only when this tag or one nested in it asked for SKIP_PAGE. The caller must
     * then stop writing the page and return true as well.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
      JspTag _parent0=_activeTag0;
      JspWriter out=null;
      out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _tag89 = null;
      int __result = 0;
      // The loop body runs at most once, because every path through it returns or throws.
      for(;;){
            // The handler starts as null, so a new one is always built and injected on each call.
            if(_tag89==null){
              _tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _tag89);
            }
            // Page context and parent are set before doStartTag, as the tag lifecycle requires.
            // Attribute setters, where a method has any, come between these and doStartTag.
            _tag89.setPageContext(pageContext);
            _tag89.setParent(_tag_parent);
            _parent0=_tag89;
            __result=_tag89.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the current
            // writer.
            if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // A buffered body needs a BodyTag handler, which this class is not, so that result
              // is rejected instead of being dropped silently.
              if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out=pageContext.getOut();
              bw.write(_wl_block44Bytes, " \n          ");
              // If a nested tag ends the page, return at once. This skips the trailing text and
              // this tag's doEndTag.
              if(_jsp__tag90(request,response,pageContext,_parent0,_tag89))
                   return true; 
              out=pageContext.getOut();
              bw.write(_wl_block39Bytes, " \n        ");
          }
          // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags, not
          // preDestroy and release, and true tells every caller to stop.
          if(_tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _parent0=null;
            _releaseTags(pageContext, _tag89);
            return true;
          }
          // On a normal end, preDestroy runs before release, so injected resources are cleaned up
          // while the handler is still set up. Returning false lets the caller go on with the
          // page.
          _parent0 = _tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag89);
          _tag89.release();
          return false;
        }
      }

      /**
       * Runs one RowLayoutTag inside a TableLayoutTag. It holds a single spacer cell and returns
       * true only if the page is to end.
       */
      private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
        JspTag _parent0=_activeTag0;
        JspWriter out=null;
        out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag90 = null;
        int __result = 0;
        for(;;){
              if(_tag90==null){
                _tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag90);
              }
              _tag90.setPageContext(pageContext);
              _tag90.setParent(_tag_parent);
              _parent0=_tag90;
              __result=_tag90.doStartTag();
              if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out=pageContext.getOut();
                bw.write(_wl_block45Bytes, " \n            ");
                // A true result from the spacer ends the page here as well. The trailing text is
                // not written.
                if(_jsp__tag91(request,response,pageContext,_parent0,_tag90))
                     return true; 
                out=pageContext.getOut();
                bw.write(_wl_block44Bytes, " \n          ");
            }
            if(_tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _parent0=null;
              _releaseTags(pageContext, _tag90);
              return true;
            }
            _parent0 = _tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag90);
            _tag90.release();
            return false;
          }
        }

        /**
         * Runs a SpacerTag with a fixed height. It has no body, so a non-SKIP_BODY start result
         * writes nothing. Returns true only on SKIP_PAGE.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
          JspTag _parent0=_activeTag0;
          JspWriter out=null;
          out=pageContext.getOut();
          ByteWriter bw=(ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _tag91 = null;
          int __result = 0;
          for(;;){
                if(_tag91==null){
                  _tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, _tag91);
                }
                _tag91.setPageContext(pageContext);
                _tag91.setParent(_tag_parent);
                // The literal passes through convertType to a String. The setter gets the same
                // text, "10", whatever doStartTag does with it.
                _tag91.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                _parent0=_tag91;
                __result=_tag91.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              if(_tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _parent0=null;
                _releaseTags(pageContext, _tag91);
                return true;
              }
              _parent0 = _tag91.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag91);
              _tag91.release();
              return false;
            }
          }

          /**
           * Runs a CellFormatTag that aligns its content right, centres it vertically and turns
           * off wrapping. Its body holds one MessagePromptTag.
           */
          private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
            JspTag _parent0=_activeTag0;
            JspWriter out=null;
            out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag _tag94 = null;
            int __result = 0;
            for(;;){
                  if(_tag94==null){
                    _tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _tag94);
                  }
                  _tag94.setPageContext(pageContext);
                  _tag94.setParent(_tag_parent);
                  _tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                  _tag94.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
                  _tag94.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                  _parent0=_tag94;
                  __result=_tag94.doStartTag();
                  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out=pageContext.getOut();
                    bw.write(_wl_block28Bytes, "\n               ");
                    // Stop when the prompt ends the page. The closing text after it is then never
                    // written.
                    if(_jsp__tag95(request,response,pageContext,_parent0,_tag94))
                         return true; 
                    out=pageContext.getOut();
                    bw.write(_wl_block23Bytes, "\n              ");
                }
                if(_tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _parent0=null;
                  _releaseTags(pageContext, _tag94);
                  return true;
                }
                _parent0 = _tag94.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag94);
                _tag94.release();
                return false;
              }
            }

            /**
             * Runs a MessagePromptTag. Its prompt comes from a binding string rather than literal
             * text. The tag has no body, so only doStartTag and doEndTag produce output. Returns
             * true only on SKIP_PAGE.
             */
            private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _tag_parent) throws Throwable{
              JspTag _parent0=_activeTag0;
              JspWriter out=null;
              out=pageContext.getOut();
              ByteWriter bw=(ByteWriter)out;
              oracle.cabo.ui.jsps.tags.MessagePromptTag _tag95 = null;
              int __result = 0;
              for(;;){
                    if(_tag95==null){
                      _tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, _tag95);
                    }
                    _tag95.setPageContext(pageContext);
                    _tag95.setParent(_tag_parent);
                    _tag95.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILENAME@dbMsgBundle",java.lang.String.class));
                    _parent0=_tag95;
                    __result=_tag95.doStartTag();
                    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  }
                  if(_tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _parent0=null;
                    _releaseTags(pageContext, _tag95);
                    return true;
                  }
                  _parent0 = _tag95.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag95);
                  _tag95.release();
                  return false;
                }
              }

              /**
               * Runs a RowLayoutTag with two children in a fixed order: an empty CellFormatTag,
               * then the submit button. Changing the order changes the rendered row.
               */
              private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                JspTag _parent0=_activeTag0;
                JspWriter out=null;
                out=pageContext.getOut();
                ByteWriter bw=(ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _tag98 = null;
                int __result = 0;
                for(;;){
                      if(_tag98==null){
                        _tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag98);
                      }
                      _tag98.setPageContext(pageContext);
                      _tag98.setParent(_tag_parent);
                      _parent0=_tag98;
                      __result=_tag98.doStartTag();
                      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out=pageContext.getOut();
                        bw.write(_wl_block22Bytes, "\n            ");
                        // If the first cell ends the page, the button is never started.
                        if(_jsp__tag99(request,response,pageContext,_parent0,_tag98))
                             return true; 
                        out=pageContext.getOut();
                        bw.write(_wl_block45Bytes, " \n            ");
                        // The button's SKIP_PAGE is passed up the same way as the cell's.
                        if(_jsp__tag100(request,response,pageContext,_parent0,_tag98))
                             return true; 
                        out=pageContext.getOut();
                        bw.write(_wl_block21Bytes, "\n          ");
                    }
                    if(_tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _parent0=null;
                      _releaseTags(pageContext, _tag98);
                      return true;
                    }
                    _parent0 = _tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag98);
                    _tag98.release();
                    return false;
                  }
                }

                /**
                 * Runs a CellFormatTag with no attributes set, so it keeps the handler's defaults.
                 * It has no body. Returns true only on SKIP_PAGE.
                 */
                private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                  JspTag _parent0=_activeTag0;
                  JspWriter out=null;
                  out=pageContext.getOut();
                  ByteWriter bw=(ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.CellFormatTag _tag99 = null;
                  int __result = 0;
                  for(;;){
                        if(_tag99==null){
                          _tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _tag99);
                        }
                        _tag99.setPageContext(pageContext);
                        _tag99.setParent(_tag_parent);
                        _parent0=_tag99;
                        __result=_tag99.doStartTag();
                        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                  }
                  if(_tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _parent0=null;
                    _releaseTags(pageContext, _tag99);
                    return true;
                  }
                  _parent0 = _tag99.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag99);
                  _tag99.release();
                  return false;
                }
              }

              /**
               * Runs a SubmitButtonTag. The label comes from a binding. Whether the button is
               * disabled is worked out per request from a binding, not fixed here.
               */
              private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                JspTag _parent0=_activeTag0;
                JspWriter out=null;
                out=pageContext.getOut();
                ByteWriter bw=(ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag100 = null;
                int __result = 0;
                for(;;){
                      if(_tag100==null){
                        _tag100 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag100);
                      }
                      _tag100.setPageContext(pageContext);
                      _tag100.setParent(_tag_parent);
                      _tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgBundle",java.lang.String.class));
                      // The binding string names a request-scoped source. The disabled state can
                      // therefore differ between requests to the same page.
                      _tag100.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOpenButton@rfeBean@servletRequest",java.lang.String.class));
                      // Name "event" and value "open" are the pair the button submits. Whatever
                      // handles the form must expect exactly these strings.
                      _tag100.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                      _tag100.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open",java.lang.String.class));
                      _parent0=_tag100;
                      __result=_tag100.doStartTag();
                      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if(_tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _parent0=null;
                      _releaseTags(pageContext, _tag100);
                      return true;
                    }
                    _parent0 = _tag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag100);
                    _tag100.release();
                    return false;
                  }
                }

                /**
                 * Runs a TableLayoutTag set to full width. Its body holds a single full-width row
                 * that contains a separator. Returns true only on SKIP_PAGE.
                 */
                private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                  JspTag _parent0=_activeTag0;
                  JspWriter out=null;
                  out=pageContext.getOut();
                  ByteWriter bw=(ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _tag101 = null;
                  int __result = 0;
                  for(;;){
                        if(_tag101==null){
                          _tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag101);
                        }
                        _tag101.setPageContext(pageContext);
                        _tag101.setParent(_tag_parent);
                        // Width is passed as the string "100%"; no number is parsed here.
                        _tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                        _parent0=_tag101;
                        __result=_tag101.doStartTag();
                        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out=pageContext.getOut();
                          bw.write(_wl_block21Bytes, "\n          ");
                          // A SKIP_PAGE from the row skips the trailing text and this table's
                          // doEndTag.
                          if(_jsp__tag102(request,response,pageContext,_parent0,_tag101))
                               return true; 
                          out=pageContext.getOut();
                          bw.write(_wl_block24Bytes, "\n         ");
                      }
                      if(_tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _parent0=null;
                        _releaseTags(pageContext, _tag101);
                        return true;
                      }
                      _parent0 = _tag101.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag101);
                      _tag101.release();
                      return false;
                    }
                  }

                  /**
                   * Runs a full-width RowLayoutTag whose only child is a SeparatorTag. Returns
                   * true only on SKIP_PAGE.
                   */
                  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                    JspTag _parent0=_activeTag0;
                    JspWriter out=null;
                    out=pageContext.getOut();
                    ByteWriter bw=(ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag102 = null;
                    int __result = 0;
                    for(;;){
                          if(_tag102==null){
                            _tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag102);
                          }
                          _tag102.setPageContext(pageContext);
                          _tag102.setParent(_tag_parent);
                          _tag102.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                          _parent0=_tag102;
                          __result=_tag102.doStartTag();
                          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out=pageContext.getOut();
                            bw.write(_wl_block22Bytes, "\n            ");
                            // Return at once if the separator ends the page. The text after it is
                            // not written.
                            if(_jsp__tag103(request,response,pageContext,_parent0,_tag102))
                                 return true; 
                            out=pageContext.getOut();
                            bw.write(_wl_block29Bytes, "\n           ");
                        }
                        if(_tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _parent0=null;
                          _releaseTags(pageContext, _tag102);
                          return true;
                        }
                        _parent0 = _tag102.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag102);
                        _tag102.release();
                        return false;
                      }
                    }

                    /**
                     * Runs a SeparatorTag with no attributes and no body. Output comes only from
                     * its start and end calls. Returns true only on SKIP_PAGE.
                     */
                    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                      JspTag _parent0=_activeTag0;
                      JspWriter out=null;
                      out=pageContext.getOut();
                      ByteWriter bw=(ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.SeparatorTag _tag103 = null;
                      int __result = 0;
                      for(;;){
                            if(_tag103==null){
                              _tag103 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
                              DependencyInjectionHelper.inject(pageContext, _tag103);
                            }
                            _tag103.setPageContext(pageContext);
                            _tag103.setParent(_tag_parent);
                            _parent0=_tag103;
                            __result=_tag103.doStartTag();
                            if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                      }
                      if(_tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _parent0=null;
                        _releaseTags(pageContext, _tag103);
                        return true;
                      }
                      _parent0 = _tag103.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag103);
                      _tag103.release();
                      return false;
                    }
                  }

}
