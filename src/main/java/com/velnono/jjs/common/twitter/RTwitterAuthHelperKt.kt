package com.velnono.jjs.common.twitter
